// Stand-in for WorkManager's ForegroundInfo: the notification (and its id and foreground service type) a worker runs under in the foreground.
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {
  private final int notificationId;
  private final Notification notification;
  private final int foregroundServiceType;

  public ForegroundInfo(int notificationId, Notification notification) {
    this(notificationId, notification, 0);
  }

  public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
    this.notificationId = notificationId;
    this.notification = notification;
    this.foregroundServiceType = foregroundServiceType;
  }
}
