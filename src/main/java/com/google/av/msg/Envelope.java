package com.google.av.msg;

import com.google.av.annotation.model.Annotation;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Envelope extends bq implements cx {  

  private ce items = df.b;
    
  private byte memoizedIsInitialized = 2;
  
  private Envelope() {}
    
  static {
    Envelope defaultInstance = new Envelope();
    DEFAULT_INSTANCE = defaultInstance;
    
    bq.J(Envelope.class, defaultInstance);
  }
  
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        
        return memoizedIsInitialized;
      case 2:
        
        Object[] objects = {"", Event.class};
        
        return new dg(DEFAULT_INSTANCE, "", objects);
        
      case 3:
        return new Envelope();
      case 4:
        
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        
        return bq.F(Envelope.class);
    }
    
    // Any other request records whether the message was initialized
    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
    return null;
  }
  
  public static final Envelope DEFAULT_INSTANCE;
  
  static {
    extension =
        bq.Q(Annotation.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, null,
        160457430, ef.MESSAGE);
  }
  
  public static final cs extension;
  
}
