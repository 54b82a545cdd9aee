package com.google.ay.tips;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ExtensionHolderMessage extends bn implements bo {

  public static final ExtensionHolderMessage DEFAULT_INSTANCE = new ExtensionHolderMessage();

  public static final cs extension;

  static {
    bq.J(ExtensionHolderMessage.class, DEFAULT_INSTANCE);
    ExtensionHolderMessage DEFAULT_INSTANCE2 = DEFAULT_INSTANCE;
    cs messageExtension =
            bq.Q(
                    EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE2, DEFAULT_INSTANCE, null, 29829655, ef.MESSAGE);

    extension = messageExtension;
  }

  private byte memoizedIsInitialized;

  private ExtensionHolderMessage() {
    memoizedIsInitialized = 2;
  }

  // Dispatches the protobuf runtime's operations by their code; unknown codes store the initialized flag.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 4:
        return new ExtensionHolderMessage();
      case 5:
        return new bm(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(ExtensionHolderMessage.class);
      default:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
