/*
 * Gives each thread its own ThreadInfo, built on that thread's first get() from the current
 * thread, its tid and its priority; INSTANCE is the shared holder.
 */
package com.google.android.libraries.mainthread

import android.os.Process

internal class ThreadInfoLocal : ThreadLocal<ThreadInfo?>() {
  public override fun initialValue(): ThreadInfo {
    val currentThread: Thread = Thread.currentThread();
    val tid: Int = Process.myTid();

    return ThreadInfo(
      currentThread,
      tid,
      true,
      Process.getThreadPriority(tid),
      true,
      false
    )
  }

  companion object {
    @JvmField
    val INSTANCE = ThreadInfoLocal()
  }
}
