// Stand-in for the main-thread library's per-thread record: the thread, its Linux thread id, and the flags and
// priority its creator gives it (ThreadInfoLocal gives each thread one on its first read).
package com.google.android.libraries.mainthread;

public final class ThreadInfo {
  public final Thread thread;
  public final int tid;
  public final boolean first;
  public final int priority;
  public final boolean second;
  public final boolean third;

  public ThreadInfo(Thread thread, int tid, boolean first, int priority, boolean second, boolean third) {
    this.thread = thread;
    this.tid = tid;
    this.first = first;
    this.priority = priority;
    this.second = second;
    this.third = third;
  }
}
