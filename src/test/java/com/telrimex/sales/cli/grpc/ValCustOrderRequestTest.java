/*
 * Runs one request from the Builder to bytes and back through a parse, checking the same values on
 * both sides. It then compares the message's text with a parse that uses only the descriptor and
 * checks that clearing gives the default instance.
 */
package com.telrimex.sales.cli.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;

import java.util.List;

import org.junit.Test;

public class ValCustOrderRequestTest {
   /**
    * Takes the shared interface so one set of checks covers both the Builder and the parsed
    * message.
    */
   private static void assertFields(ValCustOrderRequestOrBuilder view) {
      assertEquals(41, view.getUsrId());
      assertEquals("MXN", view.getCurrVal());
      assertEquals("2026-12-31", view.getDateLim());
      assertEquals(3, view.getPayMet());
      // The account holds a non-ASCII letter, so comparing its UTF-8 bytes checks that the
      // encoding survives the round trip.
      assertEquals(ByteString.copyFromUtf8("Peña-001"), view.getAccountBytes());
      assertEquals(List.of("10|2", "11|5"), view.getMatrixList());
      assertEquals("11|5", view.getMatrix(1));
      assertThrows(IndexOutOfBoundsException.class, () -> view.getMatrix(view.getMatrixCount()));
   }

   @Test
   public void requestGoesToBytesAndBack() throws Exception {
      ValCustOrderRequest.Builder builder = ValCustOrderRequest.newBuilder()
            .setUsrId(41).setCurrVal("MXN").setDateLim("2026-12-31").setPayMet(3).setAccount("Peña-001")
            .addMatrix("10|2").addMatrix("11|5");
      assertFields(builder);
      byte[] bytes = builder.build().toByteArray();
      ValCustOrderRequest back = ValCustOrderRequest.newBuilder().mergeFrom(bytes).build();
      assertFields(back);
      // DynamicMessage reads the bytes from the descriptor alone, so equal text shows that the
      // class and the schema agree.
      assertEquals(back.toString(), DynamicMessage.parseFrom(ValCustOrderRequest.getDescriptor(), bytes).toString());
      assertEquals(ValCustOrderRequest.getDefaultInstance(), back.toBuilder().clear().build());
   }
}
