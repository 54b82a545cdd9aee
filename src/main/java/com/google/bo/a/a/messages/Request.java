package com.google.bo.a.a.messages;

import com.google.bo.a.a.config.ClientSettings;
import com.google.bo.a.a.config.DeviceInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {

  private Request() {
  }

  public static final Request DEFAULT_INSTANCE = new Request();

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      default: memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1; return null;
      case 2: {
        Object[] fields = {
            "",
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Request();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Request.class);
      }
    }
  }

  private byte memoizedIsInitialized = 2;
  private int bitField0;
  private DeviceInfo header;
  private ClientSettings body;

  static {
    bq.J(Request.class, DEFAULT_INSTANCE);
  }
}
