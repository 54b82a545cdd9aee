// Stand-in for Firebase Storage's listener-raising callback, under its short name: a(callback, task) calls one listener of a storage task.
package com.google.firebase.storage;

public interface t {
  void a(Object callback, Object task);
}
