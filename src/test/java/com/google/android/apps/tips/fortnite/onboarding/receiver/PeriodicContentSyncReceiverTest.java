package com.google.android.apps.tips.fortnite.onboarding.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The periodic content sync receiver, sent the broadcasts the manifest registers it for: a
 * phenotype update for another package enqueues nothing; an app update enqueues the immediate
 * content sync.
 */
@RunWith(RobolectricTestRunner.class)
public class PeriodicContentSyncReceiverTest {
  private static final String IMMEDIATE_SYNC = "immediate-content-sync-work";

  @Test
  public void anAppUpdateEnqueuesTheImmediateContentSync() throws Exception {
    // Work of earlier tests' app updates (sent to every receiver of the package) is cancelled first.
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelUniqueWork(IMMEDIATE_SYNC);
    Intent otherPackage = new Intent("com.google.android.gms.phenotype.UPDATE")
        .putExtra("com.google.android.gms.phenotype.PACKAGE_NAME", "com.example.other");
    assertFalse(enqueuedAfter(otherPackage, 1_000));
    assertTrue(enqueuedAfter(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED), 3_000));
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
  }

  /** Sends the intent to the receiver and returns whether an immediate sync got enqueued in time. */
  private static boolean enqueuedAfter(Intent intent, long millis) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    int before = workManager.getUniqueWorkIds(IMMEDIATE_SYNC).size();
    application.sendBroadcast(intent.setClass(application, PeriodicContentSyncReceiver_Receiver.class));
    shadowOf(Looper.getMainLooper()).idle();
    long end = System.currentTimeMillis() + millis;
    while (workManager.getUniqueWorkIds(IMMEDIATE_SYNC).size() == before && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    return workManager.getUniqueWorkIds(IMMEDIATE_SYNC).size() > before;
  }
}
