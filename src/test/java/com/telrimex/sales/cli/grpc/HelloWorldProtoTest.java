/*
 * Checks that the generated descriptor for helloworld.proto matches the schema the message classes
 * rely on: the file name and package, each message type with its field count, the nested row type
 * reached through CotRequest.extraData, and the three Greeter methods with their request and reply
 * types.
 */
package com.telrimex.sales.cli.grpc;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HelloWorldProtoTest {
   @Test
   public void descriptorHoldsTheWholeSchema() {
      Descriptors.FileDescriptor file = HelloWorldProto.getDescriptor();
      assertEquals("helloworld.proto", file.getName());
      assertEquals("grpc", file.getPackage());
      List<String> messages = new ArrayList<>();
      for (Descriptors.Descriptor message : file.getMessageTypes()) {
         messages.add(message.getName() + "/" + message.getFields().size());
      }
      // List equality depends on order, so this also fixes the order in which the messages are
      // declared; ValCustOrderRequest must show six fields, matching the six the class reads.
      assertEquals(List.of("HelloRequest/1", "HelloReply/1", "CotRequest/14", "CotResponse/1", "ValCustOrderRequest/6", "ValCustOrderResponse/1"), messages);
      Descriptors.Descriptor row = HelloWorldProto.internal_static_grpc_CotRequest_GridRenglonCot_descriptor;
      assertEquals("grpc.CotRequest.GridRenglonCot", row.getFullName());
      assertEquals(16, row.getFields().size());
      assertEquals(row, file.findMessageTypeByName("CotRequest").findFieldByName("extraData").getMessageType());
      List<String> methods = new ArrayList<>();
      for (Descriptors.MethodDescriptor method : file.findServiceByName("Greeter").getMethods()) {
         methods.add(method.getName() + "(" + method.getInputType().getName() + ") " + method.getOutputType().getName());
      }
      assertEquals(List.of("SayHello(HelloRequest) HelloReply", "EditCot(CotRequest) CotResponse", "ValCustOrder(ValCustOrderRequest) ValCustOrderResponse"), methods);
   }
}
