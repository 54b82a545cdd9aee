package proto.wrapped;

import com.google.app.schema.LargeConfig;
import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class WrappedMessage extends bq implements cx {
  private WrappedMessage() {
  }

  public static final WrappedMessage defaultInstance;
  static {
    defaultInstance = new WrappedMessage();

    bq.J(WrappedMessage.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;

  public ce items;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 0:
      return memoizedIsInitialized;

      case 2:
        WrappedMessage instance = defaultInstance;
        Object[] objects = {"", LargeConfig.class};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new WrappedMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(WrappedMessage.class);

      default:
        // Any other call stores the memoized initialization state.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }

  {
    items = df.b;
  }
}
