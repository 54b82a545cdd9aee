/*
 * Immutable value that pairs an ancestor region id with an ar holding async info, comparing,
 * hashing and printing by both fields.
 */
package com.google.apps.tiktok.tracing2;

import com.google.m.b.ar;

final class ParentInfo {
  public final long ancestorRegionId;
  public final ar asyncInfo;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ParentInfo) {
      ParentInfo that = (ParentInfo) obj;
      return this.ancestorRegionId == that.ancestorRegionId
          && this.asyncInfo.equals(that.asyncInfo);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The region id is folded to an int by XORing its halves and mixed with 1000003, then XORed
    // with the asyncInfo hash.
    return asyncInfo.hashCode()
        ^ (((int) (ancestorRegionId ^ (ancestorRegionId >>> 32)) ^ 1000003) * 1000003);
  }

  @Override
  public final String toString() {
    String asyncInfoStr = asyncInfo.toString();
    return "ParentInfo{"
        + "ancestorRegionId=" + ancestorRegionId + ", "
        + "asyncInfo=" + asyncInfoStr
        + "}";
  }

  /**
   * asyncInfo must not be null, because equals, hashCode and toString all call methods on it.
   */
  public ParentInfo(long ancestorRegionId, ar asyncInfo) {
    this.ancestorRegionId = ancestorRegionId;
    this.asyncInfo = asyncInfo;
  }

  public ParentInfo() {
    throw null;
  }
}
