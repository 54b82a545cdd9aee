// Stand-in for the notification platform's configuration, under its short name: i is the range of job ids the app allows the library (null when not given).
package com.google.android.libraries.notifications.platform.d;

public class d_2 {
  public Integer i;

  public d_2() {}
}
