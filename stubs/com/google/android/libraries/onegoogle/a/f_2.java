// Stand-in for OneGoogle's avatar request key, under its short name: a the account name, b the display name (may be null), c the avatar image URL (may be null), d whether a letter-tile avatar may be drawn for it.
package com.google.android.libraries.onegoogle.a;

public class f_2 {
  public final String a;
  public final String b;
  public final String c;
  public final boolean d;

  public f_2(String accountName, String displayName, boolean drawable) {
    this(accountName, displayName, null, drawable);
  }

  public f_2(String accountName, String displayName, String imageUrl, boolean drawable) {
    this.a = java.util.Objects.requireNonNull(accountName);
    this.b = displayName;
    this.c = imageUrl;
    this.d = drawable;
  }
}
