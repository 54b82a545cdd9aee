// Stand-in for a source of the client info a Clearcut log event carries, under its short name: b() the text, a() its detail.
package com.google.android.gms.b;

public interface o {
  String b();

  com.google.aa.h.a.b_2 a();
}
