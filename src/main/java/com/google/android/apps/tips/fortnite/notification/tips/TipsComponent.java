package com.google.android.apps.tips.fortnite.notification.tips;

public interface TipsComponent {

  NotificationActionActivityPeer notificationActionComponent();
}
