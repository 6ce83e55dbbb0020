/*
 * Holds the six fields of a validate-customer-order request as an immutable message, with a
 * mutable Builder that collects values and copies them into a new message when build is called.
 * Callers set fields on the Builder and then call build, which runs the private constructor. The
 * message and the Builder both implement ValCustOrderRequestOrBuilder, so reading code can take
 * either one. Both use the same HelloWorldProto descriptor and accessor table, which the base
 * class uses to reach the getters, setters and clear methods by field name.
 */
package com.telrimex.sales.cli.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The grpc.ValCustOrderRequest message. Bytes, parsing, equality and text come from
 * GeneratedMessageV3 through the field accessor table of HelloWorldProto.
 */
public final class ValCustOrderRequest extends GeneratedMessageV3 implements ValCustOrderRequestOrBuilder {
   /**
    * Shared message whose fields all hold their defaults: zero numbers, empty strings and no
    * matrix entries. It is returned wherever a default for this type is asked for.
    */
   private static final ValCustOrderRequest DEFAULT_INSTANCE = new ValCustOrderRequest();
   private int usrId_;
   private String currVal_ = "";
   private String dateLim_ = "";
   private int payMet_;
   private String account_ = "";
   /**
    * Starts as an immutable empty list, which the default instance keeps; a built message instead
    * gets its own read-only copy.
    */
   private List<String> matrix_ = Collections.emptyList();

   private ValCustOrderRequest() {
   }

   /**
    * Only buildPartial calls this, so every message other than the default is a snapshot of one
    * Builder.
    */
   private ValCustOrderRequest(Builder builder) {
      super(builder);
      usrId_ = builder.usrId_;
      currVal_ = builder.currVal_;
      dateLim_ = builder.dateLim_;
      payMet_ = builder.payMet_;
      account_ = builder.account_;
      // Copies the Builder's list before wrapping it, so changing the same Builder after build
      // leaves this message alone; for example, build with two entries, then call addMatrix on the
      // Builder, and this message still reports a count of 2.
      matrix_ = Collections.unmodifiableList(new ArrayList<>(builder.matrix_));
   }

   public static Descriptors.Descriptor getDescriptor() {
      return HelloWorldProto.internal_static_grpc_ValCustOrderRequest_descriptor;
   }

   /**
    * Sets up the shared accessor table for this message and Builder pair on first use; the Builder
    * makes the same call, so reflection can start from either side.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_grpc_ValCustOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ValCustOrderRequest.class, Builder.class);
   }

   public int getUsrId() {
      return usrId_;
   }

   public String getCurrVal() {
      return currVal_;
   }

   /**
    * Encodes the string to UTF-8 on every call and keeps no cached bytes; for example, "ñ" becomes
    * two bytes.
    */
   public ByteString getCurrValBytes() {
      return ByteString.copyFromUtf8(currVal_);
   }

   public String getDateLim() {
      return dateLim_;
   }

   public ByteString getDateLimBytes() {
      return ByteString.copyFromUtf8(dateLim_);
   }

   public int getPayMet() {
      return payMet_;
   }

   public String getAccount() {
      return account_;
   }

   public ByteString getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
   }

   /**
    * Returns the read-only list made in the constructor, so callers cannot change it; changes go
    * through a Builder instead.
    */
   public List<String> getMatrixList() {
      return matrix_;
   }

   public int getMatrixCount() {
      return matrix_.size();
   }

   /**
    * Throws IndexOutOfBoundsException when index is negative or not below getMatrixCount.
    */
   public String getMatrix(int index) {
      return matrix_.get(index);
   }

   public ByteString getMatrixBytes(int index) {
      return ByteString.copyFromUtf8(matrix_.get(index));
   }

   public static Builder newBuilder() {
      return new Builder();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Merges this message into an empty Builder through the base class, giving a Builder that can
    * be changed without touching this message.
    */
   public Builder toBuilder() {
      return newBuilder().mergeFrom(this);
   }

   public static ValCustOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ValCustOrderRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable holder for the same six fields; each setter stores the value, calls onChanged and
    * returns this for chaining.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValCustOrderRequestOrBuilder {
      private int usrId_;
      private String currVal_ = "";
      private String dateLim_ = "";
      private int payMet_;
      private String account_ = "";
      /**
       * Mutable, unlike the message's list, because addMatrix, setMatrix and clearMatrix change it
       * in place.
       */
      private List<String> matrix_ = new ArrayList<>();

      private Builder() {
      }

      /**
       * Used when this Builder is nested in a parent builder, which onChanged then notifies.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HelloWorldProto.internal_static_grpc_ValCustOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ValCustOrderRequest.class, Builder.class);
      }

      /**
       * After the base class clears its own state, each field the descriptor lists is reset
       * through the accessor table, which calls the matching clear method below, so every field
       * returns to its default.
       */
      public Builder clear() {
         super.clear();
         for (Descriptors.FieldDescriptor field : getDescriptor().getFields()) {
            clearField(field);
         }
         return this;
      }

      public ValCustOrderRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Adds no check beyond buildPartial, so unset fields simply keep their defaults.
       */
      public ValCustOrderRequest build() {
         return buildPartial();
      }

      public ValCustOrderRequest buildPartial() {
         ValCustOrderRequest result = new ValCustOrderRequest(this);
         // Lets the base class mark this Builder clean, so a later onChanged reports the next
         // change to any parent.
         onBuilt();
         return result;
      }

      public int getUsrId() {
         return usrId_;
      }

      public Builder setUsrId(int value) {
         usrId_ = value;
         onChanged();
         return this;
      }

      public Builder clearUsrId() {
         // Zero is the default, so a cleared value and a value never set look the same.
         return setUsrId(0);
      }

      public String getCurrVal() {
         return currVal_;
      }

      public ByteString getCurrValBytes() {
         return ByteString.copyFromUtf8(currVal_);
      }

      public Builder setCurrVal(String value) {
         currVal_ = value;
         onChanged();
         return this;
      }

      /**
       * Decodes the bytes with toStringUtf8, which replaces invalid UTF-8 sequences rather than
       * rejecting them.
       */
      public Builder setCurrValBytes(ByteString value) {
         return setCurrVal(value.toStringUtf8());
      }

      public Builder clearCurrVal() {
         // The empty string is the default, so a cleared value and a value never set look the
         // same.
         return setCurrVal("");
      }

      public String getDateLim() {
         return dateLim_;
      }

      public ByteString getDateLimBytes() {
         return ByteString.copyFromUtf8(dateLim_);
      }

      public Builder setDateLim(String value) {
         dateLim_ = value;
         onChanged();
         return this;
      }

      public Builder setDateLimBytes(ByteString value) {
         return setDateLim(value.toStringUtf8());
      }

      public Builder clearDateLim() {
         return setDateLim("");
      }

      public int getPayMet() {
         return payMet_;
      }

      public Builder setPayMet(int value) {
         payMet_ = value;
         onChanged();
         return this;
      }

      public Builder clearPayMet() {
         return setPayMet(0);
      }

      public String getAccount() {
         return account_;
      }

      public ByteString getAccountBytes() {
         return ByteString.copyFromUtf8(account_);
      }

      public Builder setAccount(String value) {
         account_ = value;
         onChanged();
         return this;
      }

      public Builder setAccountBytes(ByteString value) {
         return setAccount(value.toStringUtf8());
      }

      public Builder clearAccount() {
         return setAccount("");
      }

      public List<String> getMatrixList() {
         // A read-only view, not a copy: it shows entries added to this Builder later.
         return Collections.unmodifiableList(matrix_);
      }

      public int getMatrixCount() {
         return matrix_.size();
      }

      public String getMatrix(int index) {
         return matrix_.get(index);
      }

      public ByteString getMatrixBytes(int index) {
         return ByteString.copyFromUtf8(matrix_.get(index));
      }

      /**
       * Replaces an existing entry only; an index not below getMatrixCount throws
       * IndexOutOfBoundsException before onChanged is reached.
       */
      public Builder setMatrix(int index, String value) {
         matrix_.set(index, value);
         onChanged();
         return this;
      }

      public Builder addMatrix(String value) {
         matrix_.add(value);
         onChanged();
         return this;
      }

      public Builder clearMatrix() {
         matrix_.clear();
         onChanged();
         return this;
      }
   }
}
