package com.google.address.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.schema.shared.types.enums.EnumValues;

public final class AddressMessage extends bq implements cx {
  public static final AddressMessage DEFAULT_INSTANCE = new AddressMessage();
  private int bitField0_;
  private int firstInt_;
  private long firstLong_;
  private boolean firstBool_;
  private int thirdInt_;
  private byte memoizedIsInitialized = 2;
  private String firstString_ = "";
  private int secondInt_ = 1;
  private String secondString_ = "";
  private String thirdString_ = "";

  static {
    bq.J(AddressMessage.class, DEFAULT_INSTANCE);
  }

  private AddressMessage() {}

  // Dispatches runtime requests by method code.
  @Override
  protected final Object a(int methodToCall,
      Object arg0) {
    switch (methodToCall) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        Object[] objects = new Object[] {"", "", "", "", "", "", "", EnumValues.verifier, "", ""};
        String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new AddressMessage();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(AddressMessage.class);
      default:
        byte isInitialized;
        if (arg0 == null) {
          isInitialized = 0;
        } else {
          isInitialized = 1;
        }
        memoizedIsInitialized = isInitialized;
        return null;
    }
  }
}
