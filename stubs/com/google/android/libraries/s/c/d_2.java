// Stand-in for Google's Android thread utilities under a second short name: the same class as c_2.
package com.google.android.libraries.s.c;

public class d_2 extends c_2 {
  protected d_2() {}
}
