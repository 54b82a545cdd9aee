package com.google.android.apps.tips.fortnite.notification.tips;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.system.notification.NotificationDataStore;
import com.google.android.apps.tips.testing.Broadcasts;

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
    // The handler writes the store on the background pool; the receiver keeps the broadcast until it is done.
    Broadcasts.sendAndAwait(application,
        new Intent(application, NotificationDismissedReceiver_Receiver.class).putExtra("p", "entry1"));
    // The application's notification record store (one DataStore per file: the handler's store wrote it).
    NotificationDataStore store = (NotificationDataStore)
        ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).notificationDataStoreProvider.b();
    Set<String> ids = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.getAllIds(continuation));
    assertTrue(ids.contains("entry1"));
  }
}
