package com.google.firebase.d;

/** A callback that takes no input and returns nothing. */
public interface b_2 {
  void a();
}
