// Stand-in for OneGoogle's setting logging task, under its short name: logs the setting when run.
package com.google.android.libraries.onegoogle.b.a;

public final class f_2 extends LogTask {
  public f_2(Object logger, String key, String value, String account, String secondaryAccount, boolean defaultValue) {
    super("setting", key, value, account, secondaryAccount, defaultValue);
  }
}
