// Stand-in for an app doctor settings holder, under its short name: a is the number it was made with (the callers here pass 1).
package com.google.android.libraries.appdoctor.a;

public final class i_2 {
  public final int a;

  public i_2(int value) {
    this.a = value;
  }
}
