// Stand-in for a small holder class of the messaging library, under its short name: keeps one token value (absent at first).
package com.google.firebase.messaging.metrics;

public final class e_2 {
  /** The value held; null while none has been stored. */
  public volatile Object a;

  public e_2(char[] marker) {}
}
