package com.google.android.apps.tips.fortnite;

/**
 * The source of per-account component builders that tiktok's account client cache reads: b() gives
 * a new builder whose a is the parent component (an) and whose b the caller sets to the account.
 */
public abstract class v {
  public abstract Builder b();

  /** A per-account component builder: a the parent, b the account. */
  public static final class Builder {
    public Object a;
    public Object b;

    public Builder(an parent) {
      this.a = parent;
    }
  }
}
