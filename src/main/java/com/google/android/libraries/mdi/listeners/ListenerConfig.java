package com.google.android.libraries.mdi.listeners;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.du;
import com.google.ad.metadata.AdBundle;

public final class ListenerConfig extends bq
  implements MessageLiteOrBuilder
{
  public static final ListenerConfig DEFAULT_INSTANCE;
  // Message fields are resolved reflectively by name.
  public AdBundle b;
  public ScreenshotTip c;
  private int d;
  private du e;
  private byte memoizedIsInitialized = 2;
  
  static
  {
    ListenerConfig listenerConfig = new ListenerConfig();
    DEFAULT_INSTANCE = listenerConfig;
    bq.J(ListenerConfig.class, listenerConfig);
  }
  
  private ListenerConfig() {}
  
  @Override
  protected final Object a(int methodToInvoke, Object arg)
  {
    switch (methodToInvoke - 1)
    {
    case 0: 
      return memoizedIsInitialized;
    case 2: 
      return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    case 3: 
      return new ListenerConfig();
    case 4: 
      return new bk(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return bq.F(ListenerConfig.class);
    default: 
      this.memoizedIsInitialized = (arg == null ? (byte)0 : (byte)1);
      return null;
    }
  }
}
