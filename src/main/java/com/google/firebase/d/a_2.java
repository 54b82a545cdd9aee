/*
 * Final class whose only member, toString, throws instead of returning.
 */
package com.google.firebase.d;

public final class a_2 {
  @Override
  public final String toString() {
    throw null;
  }
}
