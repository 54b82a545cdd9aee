package com.google.android.apps.tips.fortnite.notification.tips;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.tips.system.notification.datastore.NotificationRecordStore;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The receiver of a dismissed tip notification, sent the notification's delete intent. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDismissedReceiverTest {

  @Test
  public void dismissingATipRecordsItsEntryInTheNotificationStore() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    application.sendBroadcast(
        new Intent(application, NotificationDismissedReceiver_Receiver.class).putExtra("p", "entry1"));
    shadowOf(Looper.getMainLooper()).idle();
    NotificationRecordStore store = new NotificationRecordStore(application);
    Set<String> ids = Collections.emptySet();
    // The handler writes the store on the background pool.
    for (int i = 0; i < 100 && !ids.contains("entry1"); i++) {
      Thread.sleep(20);
      ids = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.getAllIds(continuation));
    }
    assertTrue(ids.contains("entry1"));
  }
}
