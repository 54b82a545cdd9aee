// Stand-in for a generated one-value holder under its short name (the activity's account-bound context, or a future in another use): keeps the object it was built with in b.
package com.google.firebase.i;

public class b_2 {
  public final Object b;

  public b_2(Object value, char[] unused) {
    this.b = value;
  }
}
