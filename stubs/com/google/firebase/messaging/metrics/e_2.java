// Stand-in for a small holder class of the messaging library, under its short name: keeps one token value (absent at first).
package com.google.firebase.messaging.metrics;

public final class e_2 {
  /** The value held; null while none has been stored. */
  public volatile Object a;

  /** The lock (a Mutex, unlocked at first) held while runLockedBlock runs a block, so blocks of one holder run one at a time. */
  public final kotlinx.coroutines.sync.Mutex a_3 = kotlinx.coroutines.sync.MutexKt.Mutex(false);

  public e_2(char[] marker) {}
}
