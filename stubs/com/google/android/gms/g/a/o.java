// Stand-in for a Play services listener notifier under its short name: a(listener, value) tells one registered listener the value the service delivered (g.a.i_2 implements it for the account-data listeners).
package com.google.android.gms.g.a;

public interface o {
  void a(Object listener, Object value);
}
