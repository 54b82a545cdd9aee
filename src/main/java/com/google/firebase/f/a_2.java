package com.google.firebase.f;

/** Supplies a value. */
public interface a_2 {

  /**
   * Provides the value.
   *
   * @return The provided value.
   */
  Object a();
}
