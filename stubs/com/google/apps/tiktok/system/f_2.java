// Stand-in for the framework's Dagger factory of the system TelephonyManager, under its short name.
package com.google.apps.tiktok.system;

public interface f_2 extends c.c.d_2<android.telephony.TelephonyManager> {
  @Override
  android.telephony.TelephonyManager b();
}
