package com.google.android.apps.tips.data.filter;

import com.google.h.c.bg;

/**
 * Mutable builder. Primitive defaults can't be told apart from set values, so initBits records
 * which primitives were set.
 */
public final class BaseRuleBuilder
{
  public int apiLevel;
  public bg<String> buildIds;
  public bg<String> devices;
  public bg<String> features;
  /**
   * Bit 0x1 is set once union is assigned, and bit 0x2 once apiLevel is assigned.
   */
  public byte initBits;
  public boolean union;
  
  public final void setApiLevel(int paramInt)
  {
    this.apiLevel = paramInt;
    this.initBits = ((byte)(0x2 | this.initBits));
  }
  
  public final void setBuildIds(bg<String> parambg)
  {
    // Rejecting null keeps null free to mean "not yet set" for the list fields.
    if (parambg == null) {
      throw new NullPointerException("Null buildIds");
    }
    this.buildIds = parambg;
  }
  
  public final void setDevices(bg<String> parambg)
  {
    if (parambg == null) {
      throw new NullPointerException("Null devices");
    }
    this.devices = parambg;
  }
  
  public final void setFeatures(bg<String> parambg)
  {
    if (parambg == null) {
      throw new NullPointerException("Null features");
    }
    this.features = parambg;
  }
  
  public final void setUnion(boolean paramBoolean)
  {
    this.union = paramBoolean;
    this.initBits = ((byte)(0x1 | this.initBits));
  }
}
