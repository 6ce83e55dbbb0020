import com.telrimex.sales.cli.grpc.ValCustOrderRequest;
import com.telrimex.sales.cli.grpc.ValCustOrderRequestOrBuilder;

/**
 * Builds a validate-customer-order request from its arguments (usrId currVal dateLim payMet account
 * matrix...), writes it to protobuf bytes, reads it back and prints it through ValCustOrderRequestOrBuilder.
 */
public class ValCustOrderExample {
   public static void main(String[] args) throws Exception {
      ValCustOrderRequest.Builder builder = ValCustOrderRequest.newBuilder()
            .setUsrId(Integer.parseInt(args[0])).setCurrVal(args[1]).setDateLim(args[2])
            .setPayMet(Integer.parseInt(args[3])).setAccount(args[4]);
      for (int i = 5; i < args.length; i++) {
         builder.addMatrix(args[i]);
      }
      byte[] bytes = builder.build().toByteArray();
      ValCustOrderRequestOrBuilder view = ValCustOrderRequest.newBuilder().mergeFrom(bytes).build();
      System.out.println(bytes.length + " bytes");
      System.out.println("usrId=" + view.getUsrId() + " currVal=" + view.getCurrVal() + " dateLim=" + view.getDateLim()
            + " payMet=" + view.getPayMet() + " account=" + view.getAccount());
      for (int i = 0; i < view.getMatrixCount(); i++) {
         System.out.println("matrix[" + i + "]=" + view.getMatrix(i));
      }
   }
}
