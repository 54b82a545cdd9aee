// The notification library's Dagger factory of its WorkManager job scheduler.
package com.google.android.libraries.notifications.platform.internal.scheduling.workmanager;

import com.google.android.libraries.notifications.platform.internal.scheduling.WorkManagerScheduler;

public interface WorkManagerSchedulerProvider extends c.c.d_2<WorkManagerScheduler> {
  @Override
  WorkManagerScheduler b();
}
