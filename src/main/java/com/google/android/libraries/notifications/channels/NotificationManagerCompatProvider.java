// The notification library's Dagger factory of the notification manager wrapper (androidx.a.w).
package com.google.android.libraries.notifications.channels;

public interface NotificationManagerCompatProvider extends c.c.d_2<androidx.a.w> {
  @Override
  androidx.a.w b();
}
