/*
 * Immutable value holding one rule's settings: a union flag, a minimum API level, and build ID,
 * device and feature string collections. The constructor rejects null collections, so the
 * accessors never return null. equals accepts any BaseRule, not only this class, and compares
 * through the other object's accessors. hashCode and toString cover the same five fields in the
 * same order.
 */
package com.google.android.apps.tips.data.filter;

import com.google.android.libraries.performance.primes.metrics.collect.o;
import com.google.h.c.bg;

abstract class $AutoValue_BaseRule
  extends BaseRule
{
  private final int apiLevel;
  private final bg<String> buildIds;
  private final bg<String> devices;
  private final bg<String> features;
  private final boolean union;
  
  /**
   * Each null collection throws NullPointerException naming that field; union and apiLevel accept
   * any value, including zero or negative levels.
   */
  public $AutoValue_BaseRule(boolean union, int apiLevel, bg<String> buildIds, bg<String> devices, bg<String> features)
  {
    this.union = union;
    this.apiLevel = apiLevel;
    if (buildIds == null) {
      throw new NullPointerException("Null buildIds");
    }
    this.buildIds = buildIds;
    if (devices == null) {
      throw new NullPointerException("Null devices");
    }
    this.devices = devices;
    if (features == null) {
      throw new NullPointerException("Null features");
    }
    this.features = features;
  }
  
  @Override
  @com.google.gson.a.b_2(a="apiLevel")
  public int apiLevel()
  {
    return this.apiLevel;
  }
  
  @Override
  @com.google.gson.a.b_2(a="buildIds")
  public bg<String> buildIds()
  {
    return this.buildIds;
  }
  
  @Override
  @com.google.gson.a.b_2(a="devices")
  public bg<String> devices()
  {
    return this.devices;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    // Comparing through accessors lets two different BaseRule subclasses with the same values be
    // equal.
    if (other instanceof BaseRule)
    {
      BaseRule that = (BaseRule)other;
      if ((this.union == that.union()) && (this.apiLevel == that.apiLevel()) && (o.n(this.buildIds, that.buildIds())) && (o.n(this.devices, that.devices())) && (o.n(this.features, that.features()))) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  @com.google.gson.a.b_2(a="features")
  public bg<String> features()
  {
    return this.features;
  }
  
  @Override
  public int hashCode()
  {
    // Starts from the Boolean.hashCode values 1231 and 1237, then multiplies by 1000003 and XORs
    // in each later field in turn, so the same values in other fields give different hashes.
    return ((((((this.union ? 1231 : 1237) ^ 0xF4243) * 1000003 ^ this.apiLevel) * 1000003 ^ this.buildIds.hashCode()) * 1000003 ^ this.devices.hashCode()) * 1000003 ^ this.features.hashCode());
  }
  
  @Override
  public String toString()
  {
    // String.valueOf prints "null" rather than throwing; the constructor already keeps buildIds
    // non-null.
    String str = String.valueOf(this.buildIds);
    return "BaseRule{union=" + this.union + ", apiLevel=" + this.apiLevel + ", buildIds=" + str + ", devices=" + this.devices + ", features=" + this.features + "}";
  }
  
  @Override
  @com.google.gson.a.b_2(a="union")
  public boolean union()
  {
    return this.union;
  }
}
