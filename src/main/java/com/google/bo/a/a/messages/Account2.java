package com.google.bo.a.a.messages;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.bo.a.a.config.ValueRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Account2 extends bq implements cx {

  private Account2() {
  }

  public static final Account2 DEFAULT_INSTANCE = new Account2();

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      default: memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1; return null;
      case 2: {
        Object[] fields = {
            "",
            "",
            "",
            ValueRange.VERIFY_13,
            "",
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Account2();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Account2.class);
      }
    }
  }

  private byte memoizedIsInitialized = 2;
  private int bitField0;
  private String userId = "";
  private String email = "";
  private String displayName = "";
  private int kind;
  private DeviceInfo profile;

  static {
    bq.J(Account2.class, DEFAULT_INSTANCE);
  }
}
