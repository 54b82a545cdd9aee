package com.google.android.apps.tips.external.tipsprovider;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.data.data.repository.content.MediaType;
import com.google.android.apps.tips.data.data.repository.media.MediaRepository;
import com.google.android.apps.tips.data.data.repository.media.callbacks.MediaDownloadQueue;
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;
import com.google.android.apps.tips.data.data.repository.media.model.Media;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.testing.BackgroundWork;
import com.google.android.apps.tips.testing.NewProcess;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The file provider, opened through the ContentResolver for a media file the media store holds. */
@RunWith(RobolectricTestRunner.class)
public class TipsFileProviderTest {
  /**
   * The SHA-1s of the files "icon", "video" and "late", as the media store's hashes are: the download
   * work skips a file whose SHA-1 is the hash, so the provider's own lookups download nothing again.
   */
  private static final String ICON_SHA1 = "f8995ba5891b07e328c60d6bd6c10159878c5a13";
  private static final String VIDEO_SHA1 = "ffbaf58f1231628f9ac2a583f038b51719006ec6";
  private static final String LATE_SHA1 = "5d6200f8cf98af475edcac2c97f966ad156ed51f";

  /** The content server of a test, closed after it (it sets the process-wide server address). */
  private org.chromium.net.LoopbackServer server;

  /**
   * The download queue is the process's, so the next test's too: a download run of this test ends
   * before it (a failed run puts its media back into the queue as it ends).
   */
  @After
  public void theDownloadRunEnds() throws Exception {
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    for (UUID id : workManager.getUniqueWorkIds("media-download-tasks-work")) {
      for (long end = System.currentTimeMillis() + 30_000; workManager.getState(id) == WorkManagerImpl.State.RUNNING
          && System.currentTimeMillis() < end; Thread.sleep(20)) {}
    }
    if (server != null) {
      server.close();
    }
  }

  @Test
  public void opensTheStoredFileOfAMediaHash() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // A downloaded file, where the download work keeps it; a media's hash is its file's SHA-1.
    File file = new File(application.getFilesDir(), "download/asset/icon.png");
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), "icon".getBytes(UTF_8));
    MediaRepository repository = ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).mediaRepository();
    Media media = new Media(ICON_SHA1, "icon-1", MediaType.ICON, "https://example.com/icon.png", 0, false,
        DownloadState.DOWNLOADED, file.toURI().toString(), 4, 0);
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.appendMediaList(List.of(media), continuation));
    // Not closed: closing a provider's file descriptor needs java.io opened to Robolectric.
    InputStream in = application.getContentResolver()
        .openInputStream(Uri.parse("content://com.google.android.apps.tips.fileprovider/" + ICON_SHA1));
    assertEquals("icon", new String(in.readAllBytes(), UTF_8));
  }

  /** A media row whose file is not downloaded yet has no file to open. */
  @Test
  public void aMediaFileNotDownloadedYetIsNotFound() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    MediaRepository repository = ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).mediaRepository();
    Media media = new Media("cc321", "icon-3", MediaType.ICON, new File(application.getCacheDir(), "none.png").toURI().toString(),
        0, false, DownloadState.PENDING, null, 0, 0);
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.appendMediaList(List.of(media), continuation));
    assertThrows(FileNotFoundException.class, () -> application.getContentResolver()
        .openInputStream(Uri.parse("content://com.google.android.apps.tips.fileprovider/cc321")));
  }

  /** A lookup of a pending media row enqueues its download from the content server; once the work ran, the provider opens the file. */
  @Test
  public void opensTheFileThatTheDownloadWorkFetched() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(application.getContentResolver(), "device_provisioned", 1);
    // The content server (on loopback, whatever the media URL's host) holds the video.
    server = new org.chromium.net.LoopbackServer()
        .put("/pixel-tips/video.mp4", "video".getBytes(UTF_8)).start();
    MediaRepository repository = restartedMediaRepository(application);
    Media media = new Media(VIDEO_SHA1, "video-1", MediaType.VIDEO, "https://content.invalid/pixel-tips/video.mp4", 0, false,
        DownloadState.PENDING, null, 0, 0);
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.appendMediaList(List.of(media), continuation));
    repository.fetchMediaByHash(VIDEO_SHA1);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    WorkManagerImpl.State state = null;
    String read = null;
    // The lookup queues the download apart from the caller, so a download work the start-up
    // queued may finish first: wait until the work that fetched this file has finished.
    for (long end = System.currentTimeMillis() + 30_000; read == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
      shadowOf(Looper.getMainLooper()).idle();
      List<UUID> ids = workManager.getUniqueWorkIds("media-download-tasks-work");
      state = ids.isEmpty() ? null : workManager.getState(ids.get(ids.size() - 1));
      if (state != null && state.isFinished()) {
        try {
          InputStream in = application.getContentResolver()
              .openInputStream(Uri.parse("content://com.google.android.apps.tips.fileprovider/" + VIDEO_SHA1));
          read = new String(in.readAllBytes(), UTF_8);
        } catch (FileNotFoundException notYetDownloaded) {
          // not downloaded yet
        }
      }
    }
    assertEquals(WorkManagerImpl.State.SUCCEEDED, state);
    assertEquals("video", read);
    // A later process reads the row from the database file (a missing row would keep the lookup waiting).
    NewProcess.start(application);
    java.util.concurrent.Future<String> reopened = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
        new String(application.getContentResolver().openInputStream(
            Uri.parse("content://com.google.android.apps.tips.fileprovider/" + VIDEO_SHA1)).readAllBytes(), UTF_8));
    assertEquals("video", reopened.get(30, java.util.concurrent.TimeUnit.SECONDS));
  }

  /**
   * A download that fails (its file is not there yet) is retried: once the file is there, the retry
   * that WorkManager runs after its backoff fetches it and the provider opens it.
   */
  @Test
  public void aFailedDownloadIsRetried() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(application.getContentResolver(), "device_provisioned", 1);
    File source = new File(application.getCacheDir(), "late.mp4");
    MediaRepository repository = restartedMediaRepository(application);
    Media media = new Media(LATE_SHA1, "video-2", MediaType.VIDEO, source.toURI().toString(), 0, false,
        DownloadState.PENDING, null, 0, 0);
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.appendMediaList(List.of(media), continuation));
    repository.fetchMediaByHash(LATE_SHA1);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // The download of the missing file fails, and its work waits for its retry.
    UUID id = null;
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
      List<UUID> ids = workManager.getUniqueWorkIds("media-download-tasks-work");
      id = ids.isEmpty() ? null : ids.get(ids.size() - 1);
      if (id != null && "ERROR".equals(downloadState(LATE_SHA1)) && workManager.getState(id) == WorkManagerImpl.State.ENQUEUED) {
        break;
      }
    }
    assertEquals(WorkManagerImpl.State.ENQUEUED, workManager.getState(id));
    Files.write(source.toPath(), "late".getBytes(UTF_8));
    // The backoff has passed.
    workManager.setInitialDelayMet(id);
    for (long end = System.currentTimeMillis() + 30_000; !workManager.getState(id).isFinished()
        && System.currentTimeMillis() < end; Thread.sleep(50)) {}
    assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(id));
    InputStream in = application.getContentResolver()
        .openInputStream(Uri.parse("content://com.google.android.apps.tips.fileprovider/" + LATE_SHA1));
    assertEquals("late", new String(in.readAllBytes(), UTF_8));
  }

  /**
   * A download that keeps failing is retried three times (after each backoff); the fourth run
   * gives up: the work fails and the row stays in error.
   */
  @Test
  public void aDownloadThatKeepsFailingGivesUpAfterThreeRetries() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(application.getContentResolver(), "device_provisioned", 1);
    UUID id = lookUp(restartedMediaRepository(application), "bb012", new File(application.getCacheDir(), "never.mp4"));
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // Each backoff is met as soon as the work waits for it.
    for (long end = System.currentTimeMillis() + 30_000; !workManager.getState(id).isFinished()
        && System.currentTimeMillis() < end; Thread.sleep(50)) {
      workManager.setInitialDelayMet(id);
    }
    assertEquals(WorkManagerImpl.State.FAILED, workManager.getState(id));
    assertEquals("ERROR", downloadState("bb012"));
  }

  /**
   * Before the device's setup has finished the download work downloads nothing and waits for its
   * retry, the row still pending; the retry after setup fetches the file.
   */
  @Test
  public void beforeSetupHasFinishedTheDownloadWaitsForItsRetry() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(application.getContentResolver(), "device_provisioned", 0);
    File source = new File(application.getCacheDir(), "setup.mp4");
    Files.write(source.toPath(), "setup".getBytes(UTF_8));
    UUID id = lookUp(restartedMediaRepository(application), "cc345", source);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // Its run before setup ends with a retry.
    for (long end = System.currentTimeMillis() + 30_000;
        workManager.getRunAttemptCount(id) == 0 && System.currentTimeMillis() < end; Thread.sleep(20)) {}
    assertEquals(1, workManager.getRunAttemptCount(id));
    Settings.Global.putInt(application.getContentResolver(), "device_provisioned", 1);
    // The run before setup ended with a retry: the work waits for its backoff, downloading nothing.
    assertEquals(WorkManagerImpl.State.ENQUEUED, workManager.getState(id));
    assertEquals("PENDING", downloadState("cc345"));
    workManager.setInitialDelayMet(id);
    for (long end = System.currentTimeMillis() + 30_000; !workManager.getState(id).isFinished()
        && System.currentTimeMillis() < end; Thread.sleep(50)) {}
    assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(id));
    assertEquals("DOWNLOADED", downloadState("cc345"));
  }

  /**
   * A lookup while the download work waits for its retry adds no work (the pending one is kept):
   * that retry fetches the new lookup's file too.
   */
  @Test
  public void aLookupWhileTheDownloadWaitsForItsRetryIsFetchedByThatRetry() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(application.getContentResolver(), "device_provisioned", 1);
    MediaRepository repository = restartedMediaRepository(application);
    UUID id = lookUp(repository, "dd678", new File(application.getCacheDir(), "missing.mp4"));
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // Its first run has failed and ended: the work waits for its retry.
    for (long end = System.currentTimeMillis() + 30_000; !("ERROR".equals(downloadState("dd678"))
        && workManager.getState(id) == WorkManagerImpl.State.ENQUEUED) && System.currentTimeMillis() < end; Thread.sleep(50)) {}
    File source = new File(application.getCacheDir(), "second.mp4");
    Files.write(source.toPath(), "second".getBytes(UTF_8));
    assertEquals(id, lookUp(repository, "ee901", source));
    assertEquals("PENDING", downloadState("ee901"));
    workManager.setInitialDelayMet(id);
    for (long end = System.currentTimeMillis() + 30_000; !"DOWNLOADED".equals(downloadState("ee901"))
        && System.currentTimeMillis() < end; Thread.sleep(50)) {}
    assertEquals("DOWNLOADED", downloadState("ee901"));
  }

  /**
   * Stores a pending video row of this hash, downloaded from the source file, and looks it up as
   * the tips provider does: returns the id of the last download work enqueued.
   */
  private static UUID lookUp(MediaRepository repository, String hash, File source) throws Exception {
    Media media = new Media(hash, "video-" + hash, MediaType.VIDEO, source.toURI().toString(), 0, false,
        DownloadState.PENDING, null, 0, 0);
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.appendMediaList(List.of(media), continuation));
    // The lookup queues the download from the application's background scope.
    BackgroundWork.runAndJoin(RuntimeEnvironment.getApplication(), () -> repository.fetchMediaByHash(hash));
    List<UUID> ids = ((WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication()))
        .getUniqueWorkIds("media-download-tasks-work");
    if (ids.isEmpty()) {
      throw new AssertionError("no download work");
    }
    return ids.get(ids.size() - 1);
  }

  /** The download state the media store's row of this hash holds. */
  private static String downloadState(String hash) {
    try (android.database.Cursor row = android.database.sqlite.SQLiteDatabase.openDatabase(
            RuntimeEnvironment.getApplication().getDatabasePath("media-db").getPath(), null,
            android.database.sqlite.SQLiteDatabase.OPEN_READONLY)
        .rawQuery("SELECT download_state FROM Media WHERE hash = ?", new String[] {hash})) {
      return row.moveToFirst() ? row.getString(0) : null;
    }
  }

  /** The download queue is one per process: earlier tests' applications queued their media. */
  private static MediaRepository restartedMediaRepository(Application application) throws Exception {
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    MediaDownloadQueue.INSTANCE.getQueue().clear();
    return component.mediaRepository();
  }
}
