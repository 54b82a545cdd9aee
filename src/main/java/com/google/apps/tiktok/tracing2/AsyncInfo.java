/*
 * Immutable value that pairs a dispatch mark id with that mark's time in nanoseconds, comparing,
 * hashing and printing by both fields.
 */
package com.google.apps.tiktok.tracing2;

final class AsyncInfo {
  public final long dispatchMarkId;
  public final long dispatchMarkTimeNanos;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AsyncInfo) {
      AsyncInfo that = (AsyncInfo) obj;
      return this.dispatchMarkId == that.dispatchMarkId
          && this.dispatchMarkTimeNanos == that.dispatchMarkTimeNanos;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each long is folded to an int by XORing its high and low 32 bits; the id half is mixed with
    // 1000003 before being XORed with the time half, so equal pairs always give equal hashes.
    return (int) (dispatchMarkTimeNanos ^ (dispatchMarkTimeNanos >>> 32))
        ^ (((int) (dispatchMarkId ^ (dispatchMarkId >>> 32)) ^ 1000003) * 1000003);
  }

  @Override
  public final String toString() {
    return "AsyncInfo{"
        + "dispatchMarkId=" + dispatchMarkId + ", "
        + "dispatchMarkTimeNanos=" + dispatchMarkTimeNanos
        + "}";
  }

  public AsyncInfo(long dispatchMarkId, long dispatchMarkTimeNanos) {
    this.dispatchMarkId = dispatchMarkId;
    this.dispatchMarkTimeNanos = dispatchMarkTimeNanos;
  }

  public AsyncInfo() {
    throw null;
  }
}
