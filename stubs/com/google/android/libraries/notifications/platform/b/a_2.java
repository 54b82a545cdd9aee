// Stand-in for the notification platform's per-account factory, under its short name: a(account) builds the object kept for that account (null: none).
package com.google.android.libraries.notifications.platform.b;

public interface a_2 {
  Object a(com.google.android.libraries.notifications.platform.k.b_2 account);
}
