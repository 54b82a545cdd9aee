// Stand-in for the key set error reports are sealed with, under its short name: a is the one set; its key material is not in the sources.
package com.google.i.a.a;

public final class f_2 {
  public static final f_2 a = new f_2();

  private f_2() {}
}
