// Stand-in for the notification library's view of a posted notification, under its short name: the id, tag, thread id and post time of a StatusBarNotification.
package com.google.android.libraries.notifications.internal.n.b;

public class a_2 {
  public final int a;
  public final String b;
  public final String c;
  public final long d;

  public a_2(int id, String tag, String threadId, long postTime) {
    this.a = id;
    this.b = tag;
    this.c = threadId;
    this.d = postTime;
  }
}
