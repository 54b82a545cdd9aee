package com.google.android.apps.tips.data.data.repository.media.receiver;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.room.Room;
import androidx.work.WorkManager;

import com.google.android.apps.tips.data.data.repository.content.MediaType;
import com.google.android.apps.tips.data.data.repository.media.MediaRepository;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDatabase;
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;
import com.google.android.apps.tips.data.data.repository.media.model.Media;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The media clean-up receiver, as the manifest registers it, given a boot: it enqueues the periodic
 * clean-up work, which WorkManager makes through the app's worker factory and which removes the
 * media row unused for over ten days and the file no media row names, and keeps the recent media.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaCleanTasksReceiverTest {

  @Test
  public void aBootRemovesStaleMediaRowsAndOrphanFiles() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    // WorkManager is one per process: earlier tests' applications set it up, so this
    // application's start-up sets it up again.
    java.lang.reflect.Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
    for (Object listener : (java.util.Set<?>) component.applicationListeners.b()) {
      ((com.google.android.libraries.l.d_2) listener).a();
    }
    File recent = write(application, "recent.mp4");
    File stale = write(application, "stale.mp4");
    File orphan = write(application, "orphan.mp4");
    MediaRepository repository = component.mediaRepository();
    List<Media> media = List.of(
        new Media("recent", "video-1", MediaType.VIDEO, "https://example.com/recent.mp4", 0, false,
            DownloadState.DOWNLOADED, recent.getPath(), 5, System.currentTimeMillis()),
        new Media("stale", "video-2", MediaType.VIDEO, "https://example.com/stale.mp4", 0, false,
            DownloadState.DOWNLOADED, stale.getPath(), 5, 0));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.appendMediaList(media, continuation));

    // Delivered to this receiver alone (a sent boot would reach every boot receiver of the app).
    new MediaCleanTasksReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
    // Read apart from the repository, whose lookups mark the media used.
    MediaDao dao = Room.databaseBuilder(application, MediaDatabase.class, "media-db").build().getMediaDao();
    List<?> rows = media;
    // The work runs on WorkManager's threads; removing the unused rows is its last step.
    for (int i = 0; i < 200 && rows.size() != 1; i++) {
      Thread.sleep(50);
      rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> dao.getAllMedia(continuation));
    }
    assertEquals(List.of(media.get(0)), rows);
    assertFalse(orphan.exists());
    assertTrue(recent.exists());
  }

  private static File write(Application application, String name) throws Exception {
    File file = new File(application.getFilesDir(), "media/" + name);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), name.getBytes(UTF_8));
    return file;
  }
}
