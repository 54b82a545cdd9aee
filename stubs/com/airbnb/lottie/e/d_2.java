// Stand-in for a Lottie class under a short name that the code also uses for other two-value holders: keeps the two objects it was built with.
package com.airbnb.lottie.e;

public class d_2 {
  public final Object a_3;
  public final Object b_3;

  public d_2(Object first, Object second) {
    this.a_3 = first;
    this.b_3 = second;
  }

  /** A holder of one object (the second is null). */
  public d_2(Object only) {
    this(only, null);
  }
}
