/*
 * Read-only accessors for a validation request message, shared by the built message and its
 * builder so callers can read fields from either.
 */
package com.telrimex.sales.cli.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValCustOrderRequestOrBuilder extends MessageOrBuilder {
   int getUsrId();

   String getCurrVal();

   /**
    * Each Bytes variant returns the UTF-8 form of the matching string field.
    */
   ByteString getCurrValBytes();

   String getDateLim();

   ByteString getDateLimBytes();

   int getPayMet();

   String getAccount();

   ByteString getAccountBytes();

   List<String> getMatrixList();

   int getMatrixCount();

   /**
    * Index must be below getMatrixCount.
    */
   String getMatrix(int index);

   ByteString getMatrixBytes(int index);
}
