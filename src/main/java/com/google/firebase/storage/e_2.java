/*
 * One-method callback with no input or result; j of kind 1 calls it.
 */
package com.google.firebase.storage;

public interface e_2 {
  void a();
}
