package com.google.android.libraries.onegoogle.account.disc;

import com.google.m.b.ar;

/**
 * The decorations drawn on an account's disc: an optional badge and an optional ring. Two states
 * with equal parts are equal, so storing an unchanged state notifies no listener.
 */
public class o {
  public final ar badge;
  public final ar ring;

  public o(ar badge, ar ring) {
    this.badge = java.util.Objects.requireNonNull(badge);
    this.ring = java.util.Objects.requireNonNull(ring);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof o)) {
      return false;
    }
    o that = (o) other;
    return badge.equals(that.badge) && ring.equals(that.ring);
  }

  @Override
  public int hashCode() {
    return 31 * badge.hashCode() + ring.hashCode();
  }
}
