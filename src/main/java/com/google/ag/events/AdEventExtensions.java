package com.google.ag.events;

import com.google.protobuf.ae;
import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.aq;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class AdEventExtensions
{
  public static final cs eventExtension;
  public static final cs pageExtension;
  public static final cs clickExtension;
  public static final cs viewExtension;
  public static final cs errorExtension;
  
  static {
    eventExtension = bq.Q(aq.a, AdEvent.defaultInstance, AdEvent.defaultInstance, null, 68120272, ef.MESSAGE);
    
    pageExtension = bq.Q(ar.a, AdEvent.defaultInstance, AdEvent.defaultInstance, null, 68120272, ef.MESSAGE);
    
    clickExtension = bq.Q(ap.a, AdEvent.defaultInstance, AdEvent.defaultInstance, null, 68120272, ef.MESSAGE);
    
    viewExtension = bq.Q(ae.a, AdEvent.defaultInstance, AdEvent.defaultInstance, null, 68120272, ef.MESSAGE);
    
    errorExtension = bq.Q(af.a, AdEvent.defaultInstance, AdEvent.defaultInstance, null, 68120272, ef.MESSAGE);
  }
}
