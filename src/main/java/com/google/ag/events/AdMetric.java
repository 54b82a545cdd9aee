package com.google.ag.events;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class AdMetric extends bn implements bo {
  public static final AdMetric defaultInstance;
  private byte initialized = 2;
  private String label = "";
  private long offset;
  private long duration;
  private double ratio;
  private long startTime;
  private long endTime;
  private int width;
  private int height;
  private int count;
  private int samples;
  private int errors;
  private boolean enabled;
  private int retries;
  private float weight;
  private long bytes;
  private s payload = s.d;
  
  private AdMetric() {}
  
  // Handles the generated-message operation selected by methodToInvoke.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0: 
        return Byte.valueOf(initialized);
      case 2: 
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        return new dg(defaultInstance, "", objects);
      case 3: 
        return new AdMetric();
      case 4: 
        return new bm(defaultInstance);
      case 5: 
        return defaultInstance;
      case 6: 
        return bq.F(AdMetric.class);
      default: 
        initialized = (byte)(arg == null ? 0 : 1);
        return null;
      }
  }
  
  static
  {
    defaultInstance = new AdMetric();
    bq.J(AdMetric.class, defaultInstance);
  }
}
