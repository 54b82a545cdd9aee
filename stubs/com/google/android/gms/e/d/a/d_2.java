// Stand-in for the OneGoogle callback logging task, under its short name: when run, hands the value on to the log callback (if any).
package com.google.android.gms.e.d.a;

public final class d_2 implements Runnable {
  private final com.google.android.libraries.onegoogle.b.a.b_2 account;
  private final com.google.android.libraries.onegoogle.b.a.a_2 callback;
  private final int value;

  public d_2(
      Object logger,
      com.google.android.libraries.onegoogle.b.a.b_2 account,
      com.google.android.libraries.onegoogle.b.a.a_2 callback,
      int value,
      int kind) {
    this.account = account;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public void run() {
    if (callback != null) {
      callback.a(Integer.valueOf(value));
    }
  }
}
