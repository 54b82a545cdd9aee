/*
 * One-method callback with no input or result; j of kind 0 calls it.
 */
package com.google.firebase.storage;

public interface d_2 {
  void a();
}
