// Stand-in for OneGoogle Bento's parcelled string value under its short name: holds the string a merged parcel creator
// reads for it (the wearable creator's default kind).
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class i_2 {
  public final String a;

  public i_2(String a) {
    this.a = a;
  }
}
