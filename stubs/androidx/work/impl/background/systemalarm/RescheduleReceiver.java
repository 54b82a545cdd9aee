// Stand-in for WorkManager's RescheduleReceiver: the boot/time-change receiver that restores scheduled work; the stand-in WorkManager keeps its work in process, so there is no persisted schedule to restore.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // Nothing persisted to reschedule.
  }
}
