package com.google.ae.extensions;

import com.google.protobuf.aq;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class AdExtensions
{
  public static final cs stringExtension;
  public static final cs boolExtension;
  
  static {
    stringExtension = bq.Q(aq.a, "", null, null, 102687446, ef.STRING);
    
    boolExtension = bq.Q(aq.a, Boolean.FALSE, null, null, 102778330, ef.BOOL);
  }
}
