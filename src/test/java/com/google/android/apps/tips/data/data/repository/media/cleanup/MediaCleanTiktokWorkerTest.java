package com.google.android.apps.tips.data.data.repository.media.cleanup;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.data.data.repository.content.MediaType;
import com.google.android.apps.tips.data.data.repository.media.MediaRepository;
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;
import com.google.android.apps.tips.data.data.repository.media.model.Media;
import com.google.android.apps.tips.data.data.repository.media.receiver.MediaCleanTasksReceiver;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The media clean-up a boot schedules (through the manifest's MediaCleanTasksReceiver and the media
 * clean use case): MediaCleanTiktokWorker sweeps the downloaded asset no media row names, evicts the least
 * recently used video (file and row) while the downloaded media fill the storage limit, and keeps the other
 * downloaded media and the app's other files, such as a DataStore file. The clean waits while
 * the battery is low (its work asks for a battery that is not low), until the system says the
 * battery is okay. A broadcast it does not handle schedules nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaCleanTiktokWorkerTest {

  @Test
  public void aBootKeepsDataStoreFilesAndSweepsOrphanAssets() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    File dataStore = write(application, "datastore/notification_record.pb");
    File kept = write(application, "download/asset/kept.mp4");
    File orphan = write(application, "download/asset/orphan.mp4");
    MediaRepository repository = component.mediaRepository();
    // The downloaded media fill the storage limit (400 MiB by default): the least recently used video is evicted.
    File stale = write(application, "download/asset/stale.mp4");
    List<Media> media = List.of(
        new Media("kept", "video-1", MediaType.VIDEO, "https://example.com/kept.mp4", 0, false,
            DownloadState.DOWNLOADED, kept.toURI().toString(), 5, System.currentTimeMillis()),
        new Media("stale", "video-2", MediaType.VIDEO, "https://example.com/stale.mp4", 0, false,
            DownloadState.DOWNLOADED, stale.toURI().toString(), 400 << 20, System.currentTimeMillis() - 86_400_000));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.appendMediaList(media, continuation));

    new MediaCleanTasksReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
    // The work runs on WorkManager's threads; the asset sweep is its last step.
    for (int i = 0; i < 600 && orphan.exists(); i++) {
      Thread.sleep(50);
    }
    // The run that swept the orphan ends before the rest is checked (the work then waits for its next day).
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    java.util.UUID id = workManager.getUniqueWorkIds("media-clean-tasks-work").get(0);
    for (long end = System.currentTimeMillis() + 30_000;
        workManager.getState(id) == WorkManagerImpl.State.RUNNING && System.currentTimeMillis() < end; Thread.sleep(20)) {}
    assertEquals(WorkManagerImpl.State.ENQUEUED, workManager.getState(id));
    assertFalse(orphan.exists());
    assertTrue(kept.exists());
    assertFalse(stale.exists());
    assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(repository.fetchMediaByHash("stale"), continuation)));
    assertTrue(dataStore.exists());
  }

  @Test
  public void aBootsCleanWaitsWhileTheBatteryIsLow() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    File orphan = write(application, "download/asset/orphan.mp4");
    application.sendStickyBroadcast(battery(5));

    new MediaCleanTasksReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
    // The clean waits for the system's word that the battery is okay.
    assertTrue(shadowOf(application).hasReceiverForIntent(new Intent(Intent.ACTION_BATTERY_OKAY)));
    assertTrue(orphan.exists());
    // Once the system says so, the clean runs.
    application.sendStickyBroadcast(battery(80));
    application.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
    shadowOf(Looper.getMainLooper()).idle();
    for (int i = 0; i < 600 && orphan.exists(); i++) {
      Thread.sleep(50);
    }
    assertFalse(orphan.exists());
  }

  @Test
  public void anotherBroadcastSchedulesNoClean() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    application.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED).setClass(application, MediaCleanTasksReceiver.class));
    // The receiver ran on the main looper, and would have enqueued the clean there.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(((WorkManagerImpl) WorkManager.getInstance(application)).getUniqueWorkIds("media-clean-tasks-work").isEmpty());
  }

  private static Intent battery(int level) {
    return new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(android.os.BatteryManager.EXTRA_LEVEL, level)
        .putExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
        .putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_DISCHARGING);
  }

  private static File write(Application application, String name) throws Exception {
    File file = new File(application.getFilesDir(), name);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), name.getBytes(UTF_8));
    return file;
  }
}
