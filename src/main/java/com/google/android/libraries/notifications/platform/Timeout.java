package com.google.android.libraries.notifications.platform;

import android.os.SystemClock;

/** A value that describes a period of time for blocking operations. */
public final class Timeout {

  /** A timeout value that represents an infinite timeout. */
  public static Timeout never() {
    // A null value marks the timeout as infinite, so remainingMillis() must not be called on it.
    TimeoutBuilder builder = new TimeoutBuilder();
    builder.value = null;
    builder.setStartTime(SystemClock.uptimeMillis());
    return builder.build();
  }

  /** Creates a new timeout with the given number of milliseconds. */
  public static Timeout ofMillis(long milliseconds) {
    // Requires a non-negative duration; zero yields a timeout that is already expired.
    com.google.m.f.c.a_2.aH(milliseconds >= 0);
    TimeoutBuilder builder = new TimeoutBuilder();
    builder.value = milliseconds;
    builder.setStartTime(SystemClock.uptimeMillis());
    return builder.build();
  }

  /**
   * Null means infinite. startTime is in SystemClock.uptimeMillis(), which does not advance during
   * deep sleep.
   */
  private final Long value;
  private final long startTime;

  public Timeout(Long value, long startTime) {
    this.value = value;
    this.startTime = startTime;
  }

  /**
   * Returns the amount of time in millisecond that is remaining on this Timeout object.
   *
   * <p>Fails if this Timeout is {@link #isInfinite() never}.
   */
  public long remainingMillis() {
    com.google.m.f.c.a_2.bc(value, "Milliseconds is null");
    // Clamped at zero. Example: value 500 started at 1000; at 1300 this returns 200, and at 1700
    // it returns 0.
    return Math.max(0L, value.longValue() - (SystemClock.uptimeMillis() - startTime));
  }

  /** Returns a new Timeout like this one, but with the given amount of milliseconds removed. */
  public Timeout reduceBy(long milliseconds) {
    if (isInfinite()) {
      return this;
    }
    TimeoutBuilder builder = new TimeoutBuilder();
    // startTime is kept, so the cut comes off the original budget: 500 reduced by 200 leaves 300
    // from the same start; cuts larger than value clamp to 0.
    builder.value = Math.max(0L, value.longValue() - milliseconds);
    builder.setStartTime(startTime);
    return builder.build();
  }

  /** Returns {@code true} if the specified number of milliseconds has elapsed. */
  public boolean isExpired() {
    // Infinite is checked first because remainingMillis() fails on a null value.
    return !isInfinite() && remainingMillis() <= 0;
  }

  /** Returns {@code true} if this timeout never expires. */
  public boolean isInfinite() {
    return value == null;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof Timeout) {
      Timeout other = (Timeout) obj;
      // startTime takes part, so equal durations created at different moments are not equal.
      return (this.value == null ? other.value == null : this.value.equals(other.value))
          && this.startTime == other.startTime;
    }

    return false;
  }

  @Override
  public int hashCode() {
    int valueHash = value == null ? 0 : value.hashCode();
    return (int) (startTime ^ (startTime >>> 32)) ^ (valueHash ^ 0xf4243) * 1000003;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Timeout{value=");
    stringBuilder.append(value);
    stringBuilder.append(", startTime=");
    stringBuilder.append(startTime);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  public Timeout() {
    throw null;
  }
}
