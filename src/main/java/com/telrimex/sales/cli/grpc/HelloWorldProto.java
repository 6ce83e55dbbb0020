package com.telrimex.sales.cli.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HelloWorldProto {
   static final Descriptors.Descriptor internal_static_grpc_HelloRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_HelloRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_grpc_HelloReply_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_HelloReply_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_grpc_CotRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_CotRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_grpc_CotRequest_GridRenglonCot_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_CotRequest_GridRenglonCot_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_grpc_CotResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_CotResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_grpc_ValCustOrderRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_ValCustOrderRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_grpc_ValCustOrderResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_ValCustOrderResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private HelloWorldProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0010helloworld.proto\u0012\u0004grpc\"\u001c\n\fHelloRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"\u001d\n\nHelloReply\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"\u00b5\u0005\n\nCotRequest\u0012\u0011\n\tusuarioId\u0018\u0001 \u0001(\u0005\u0012\u0015\n\ridentificador\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0014selectTipoCotizacion\u0018\u0003 \u0001(\u0005\u0012\u001b\n\u0013idClienteOProspecto\u0018\u0004 \u0001(\u0005\u0012\u001d\n\u0015checkDescripcionLarga\u0018\u0005 \u0001(\b\u0012\u0015\n\robservaciones\u0018\u0006 \u0001(\t\u0012\u0012\n\ntipoCambio\u0018\u0007 \u0001(\u0001\u0012\u0010\n\bmonedaId\u0018\b \u0001(\u0005\u0012\r\n\u0005fecha\u0018\t \u0001(\t\u0012\u0010\n\bagenteId\u0018\n \u0001(\u0005\u0012\u0010\n\bvigencia\u0018\u000b \u0001(\u0005\u0012\u0012\n\nincluyeIva\u0018\f \u0001(\b\u0012\r\n\u0005tcUSD\u0018\r \u0001(\u0001\u00122\n\textraData\u0018\u000e \u0003(\u000b2\u001f.grpc.CotRequest.GridRenglonCot\u001a\u00db\u0002\n\u000eGridRenglonCot\u0012\u0010\n\bremovido\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tidDetalle\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nidProducto\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000eidPresentacion\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bcantidad\u0018\u0005 \u0001(\u0001\u0012\u000e\n\u0006precio\u0018\u0006 \u0001(\u0001\u0012\u0012\n\nmonedaGrId\u0018\u0007 \u0001(\u0005\u0012\f\n\u0004notr\u0018\b \u0001(\t\u0012\u0011\n\tidImpProd\u0018\t \u0001(\u0005\u0012\u0010\n\bvalorImp\u0018\n \u0001(\u0001\u0012\u0010\n\bunidadId\u0018\u000b \u0001(\u0005\u0012\u001a\n\u0012statusAutorizacion\u0018\f \u0001(\b\u0012\u0018\n\u0010precioAutorizado\u0018\r \u0001(\u0001\u0012\u0011\n\tidUserAut\u0018\u000e \u0001(\u0005\u0012\u001c\n\u0014requiereAutorizacion\u0018\u000f \u0001(\b\u0012\u0016\n\u000esalvarRegistro\u0018\u0010 \u0001(\t\"#\n\u000bCotResponse\u0012\u0014\n\fvalorRetorno\u0018\u0001 \u0001(\t\"w\n\u0013ValCustOrderRequest\u0012\r\n\u0005usrId\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007currVal\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007dateLim\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006payMet\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007account\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006matrix\u0018\u0006 \u0003(\t\",\n\u0014ValCustOrderResponse\u0012\u0014\n\fvalorRetorno\u0018\u0001 \u0001(\t2\u00b8\u0001\n\u0007Greeter\u00122\n\bSayHello\u0012\u0012.grpc.HelloRequest\u001a\u0010.grpc.HelloReply\"\u0000\u00120\n\u0007EditCot\u0012\u0010.grpc.CotRequest\u001a\u0011.grpc.CotResponse\"\u0000\u0012G\n\fValCustOrder\u0012\u0019.grpc.ValCustOrderRequest\u001a\u001a.grpc.ValCustOrderResponse\"\u0000B4\n\u0019com.maxima.sales.cli.grpcB\u000fHelloWorldProtoP\u0001¢\u0002\u0003HLWb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_grpc_HelloRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_grpc_HelloRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_HelloRequest_descriptor, new String[]{"Name"});
      internal_static_grpc_HelloReply_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_grpc_HelloReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_HelloReply_descriptor, new String[]{"Message"});
      internal_static_grpc_CotRequest_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_grpc_CotRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_CotRequest_descriptor, new String[]{"UsuarioId", "Identificador", "SelectTipoCotizacion", "IdClienteOProspecto", "CheckDescripcionLarga", "Observaciones", "TipoCambio", "MonedaId", "Fecha", "AgenteId", "Vigencia", "IncluyeIva", "TcUSD", "ExtraData"});
      internal_static_grpc_CotRequest_GridRenglonCot_descriptor = internal_static_grpc_CotRequest_descriptor.getNestedTypes().get(0);
      internal_static_grpc_CotRequest_GridRenglonCot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_CotRequest_GridRenglonCot_descriptor, new String[]{"Removido", "IdDetalle", "IdProducto", "IdPresentacion", "Cantidad", "Precio", "MonedaGrId", "Notr", "IdImpProd", "ValorImp", "UnidadId", "StatusAutorizacion", "PrecioAutorizado", "IdUserAut", "RequiereAutorizacion", "SalvarRegistro"});
      internal_static_grpc_CotResponse_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_grpc_CotResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_CotResponse_descriptor, new String[]{"ValorRetorno"});
      internal_static_grpc_ValCustOrderRequest_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_grpc_ValCustOrderRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_ValCustOrderRequest_descriptor, new String[]{"UsrId", "CurrVal", "DateLim", "PayMet", "Account", "Matrix"});
      internal_static_grpc_ValCustOrderResponse_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_grpc_ValCustOrderResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_ValCustOrderResponse_descriptor, new String[]{"ValorRetorno"});
   }
}
