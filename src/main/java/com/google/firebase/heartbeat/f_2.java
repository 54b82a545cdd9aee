package com.google.firebase.heartbeat;

/** Extracts a library version. */
public interface f_2 {
  /** Returns the version found for the given context. */
  String a(Object context);

}
