/*
 * Mutable builder that collects BaseRule fields through setters. Collection setters reject null.
 * The two primitive setters also record in initBits that they were called, because a primitive
 * field has no null value to mark it unset.
 */
package com.google.android.apps.tips.data.filter;

import com.google.h.c.bg;

public final class BaseRuleBuilder
{
  public int apiLevel;
  public bg<String> buildIds;
  public bg<String> devices;
  public bg<String> features;
  /**
   * Bit 0x1 means setUnion was called and bit 0x2 means setApiLevel was called.
   */
  public byte initBits;
  public boolean union;
  
  public final void setApiLevel(int apiLevel)
  {
    this.apiLevel = apiLevel;
    this.initBits = ((byte)(0x2 | this.initBits));
  }
  
  public final void setBuildIds(bg<String> buildIds)
  {
    if (buildIds == null) {
      throw new NullPointerException("Null buildIds");
    }
    this.buildIds = buildIds;
  }
  
  public final void setDevices(bg<String> devices)
  {
    if (devices == null) {
      throw new NullPointerException("Null devices");
    }
    this.devices = devices;
  }
  
  public final void setFeatures(bg<String> features)
  {
    if (features == null) {
      throw new NullPointerException("Null features");
    }
    this.features = features;
  }
  
  public final void setUnion(boolean union)
  {
    this.union = union;
    this.initBits = ((byte)(0x1 | this.initBits));
  }
}
