// Stand-in for a Play services dispatcher of one kind of API events, under its short name: a hands a value to a listener, b a failure.
package com.google.android.gms.i.a;

public interface t {
  void a(Object listener, Object value);

  void b(Object listener, Exception exception);
}
