// Stand-in for a Lottie class under a short name that the code also uses for other one-value holders: keeps the object it was built with in a_3.
package com.airbnb.lottie.e;

public class c_2 {
  public final Object a_3;

  public c_2(Object value) {
    this.a_3 = value;
  }

  public c_2(Object value, char[] unused) {
    this(value);
  }

  /**
   * A suspending load by key (compiled form: the caller's continuation last), as the Koda data
   * service's helper is called (SuspendBlock case 16). What it loads is not known from any caller,
   * and nothing builds that case: it throws.
   */
  public Object load(Object key, kotlin.coroutines.Continuation<?> continuation) {
    throw new UnsupportedOperationException("Koda helper load");
  }
}
