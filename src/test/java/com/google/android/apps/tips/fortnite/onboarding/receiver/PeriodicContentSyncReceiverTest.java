package com.google.android.apps.tips.fortnite.onboarding.receiver;

import static com.google.ad.continuation.MobileFrontendPages.message;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.appsearch.AppSearchManager;
import android.app.appsearch.aidl.IAppSearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Looper;

import androidx.appsearch.app.SearchResult;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.localstorage.LocalStorage;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.ad.model.AdBidding;
import com.google.ad.model.AdCreative;
import com.google.ad.model.AdEvent;
import com.google.ad.model.AdFormat;
import com.google.ad.model.AdPricing;
import com.google.ad.model.AdRegion;
import com.google.ad.model.AdSize;
import com.google.ad.model.BuildInfo;
import com.google.ad.model.Bundle2;
import com.google.ad.model.DeviceReport;
import com.google.ad.model.Diagnostics;
import com.google.ad.model.Envelope;
import com.google.ad.model.TipType;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy;
import com.google.android.apps.tips.fortnite.common.media.MediaRepositoryImpl;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubCard;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTab;
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTabLayout;
import com.google.android.apps.tips.testing.NewProcess;
import com.google.android.libraries.pixel.b.c.a_2;
import com.google.protobuf.bq;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import javax.imageio.ImageIO;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The periodic content sync receiver, sent the broadcasts the manifest registers it for: a
 * phenotype update for another package enqueues nothing; an app update enqueues the immediate
 * content sync, whose work (through the app's worker factory) keeps the content server's layout
 * in the content repository, and the articles of its content bundle, which the tips provider then
 * answers; the bundle's prefetch image is fetched by the sync's media step into the image loader's
 * disk cache, from which the hub media repository loads it with the server gone; its prefetch video
 * is written by the media step into the video cache, from which the player's cache data source
 * reads it with the server gone. What a sync brought outlives the process: a new application over
 * the same files answers it with the server gone. The application's start syncs the content (the
 * sync manager's content synclet) with no broadcast. A later sync replaces what an earlier one
 * stored (an article the server no longer serves is gone), and the next start's indexing follows.
 */
@RunWith(RobolectricTestRunner.class)
public class PeriodicContentSyncReceiverTest {
  private static final String IMMEDIATE_SYNC = "immediate-content-sync-work";
  private static final String NIGHT_PNG = "https://media.example.com/tips/night.png";
  private static final String NIGHT_MP4 = "https://media.example.com/tips/night.mp4";
  private static final String TIP_2_LAYOUT =
      "{\"tabs\": [{\"sections\": [{\"id\": \"top\", \"items\": [{\"id\": \"tip-2\"}]}]}]}";

  @Test
  public void anAppUpdateEnqueuesTheImmediateContentSync() throws Exception {
    // Work of earlier tests' app updates (sent to every receiver of the package) is cancelled first.
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelUniqueWork(IMMEDIATE_SYNC);
    Intent otherPackage = new Intent("com.google.android.gms.phenotype.UPDATE")
        .putExtra("com.google.android.gms.phenotype.PACKAGE_NAME", "com.example.other");
    assertFalse(enqueuedAfter(otherPackage, 1_000));
    // The receiver is exported: an action it does not take enqueues nothing.
    assertFalse(enqueuedAfter(new Intent("com.example.OTHER"), 1_000));
    // An update naming no package counts as this app's.
    assertTrue(enqueuedAfter(new Intent("com.google.android.gms.phenotype.UPDATE"), 30_000));
    // One for this app enqueues it.
    assertTrue(enqueuedAfter(new Intent("com.google.android.gms.phenotype.UPDATE")
        .putExtra("com.google.android.gms.phenotype.PACKAGE_NAME", "com.google.android.apps.tips"), 30_000));
    assertTrue(enqueuedAfter(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED), 30_000));
    assertTrue(ShadowLog.getLogsForTag("TikTokReceiver").isEmpty());
  }

  @Test
  public void theImmediateSyncBringsTheServedArticles() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    MediaRepositoryImpl media = syncedComponent().hubMediaRepository();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
    try (LoopbackServer server = new LoopbackServer()
        .put("/pixel-tips/2/production/hub_layout.json", TIP_2_LAYOUT.getBytes(UTF_8))
        .put("/pixel-tips/2/production/content.pb", nightSightBundle().toByteArray())
        .put("/tips/night.png", png.toByteArray()).start()) {
      assertTrue(enqueuedAfter(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED), 30_000));
      List<UUID> ids = workManager.getUniqueWorkIds(IMMEDIATE_SYNC);
      UUID id = ids.get(ids.size() - 1);
      long end = System.currentTimeMillis() + 30_000;
      while ((!workManager.getState(id).isFinished() || media.getImageLoader().c().a(NIGHT_PNG) == null)
          && System.currentTimeMillis() < end) {
        Thread.sleep(50);
      }
    }
    // The sync kept the server's layout.
    assertEquals(new HubTabLayout(List.of(new HubTab(List.of(new HubSection("top", List.of(new HubCard("tip-2"))))))),
        keptLayout());
    // The sync's media step stored the served image; with the server gone the media repository loads it.
    assertArrayEquals(png.toByteArray(),
        Files.readAllBytes(media.getImageLoader().c().a(NIGHT_PNG).a().b().toPath()));
    Object loaded = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> media.fetchMedia(NIGHT_PNG, continuation));
    assertTrue(((b.j.q) loaded).a instanceof Bitmap);
    try (Cursor cursor = application.getContentResolver().query(
        Uri.parse("content://com.google.android.apps.tips.repository/tips/tip-2"), null, null, null, null)) {
      cursor.moveToFirst();
      a_2 tip = (a_2) bq.u(a_2.a, cursor.getBlob(cursor.getColumnIndexOrThrow("tip")));
      assertEquals("Night Sight", tip.d);
      assertEquals("Photos in low light", tip.e);
    }
  }

  /** A sync that the content server answers with nothing succeeds and keeps what the last one brought. */
  @Test
  public void aSyncTheServerAnswersWithNothingKeepsTheLastSyncsContent() throws Exception {
    syncedComponent();
    syncFrom(TIP_2_LAYOUT, nightSightBundle());
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    try (LoopbackServer server = new LoopbackServer().start()) {
      assertTrue(enqueuedAfter(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED), 30_000));
      List<UUID> ids = workManager.getUniqueWorkIds(IMMEDIATE_SYNC);
      UUID id = ids.get(ids.size() - 1);
      for (long end = System.currentTimeMillis() + 30_000;
          !workManager.getState(id).isFinished() && System.currentTimeMillis() < end; Thread.sleep(50)) {}
      assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(id));
    }
    assertEquals(new HubTabLayout(List.of(new HubTab(List.of(new HubSection("top", List.of(new HubCard("tip-2"))))))),
        keptLayout());
    assertEquals("Night Sight", servedTitle("tip-2"));
  }

  /** A video named by a file id that is no url is not prefetched (the media step's url check); the sync keeps the articles. */
  @Test
  public void aVideoFileIdThatIsNoUrlLeavesTheSyncsArticles() throws Exception {
    syncedComponent();
    syncFrom(TIP_2_LAYOUT, bundle("tip-2", "Night Sight", "Photos in low light", "night_video_file"));
    assertEquals("Night Sight", servedTitle("tip-2"));
  }

  /** A video file id that is no url is skipped alone: the media step still prefetches the bundle's image. */
  @Test
  public void aVideoFileIdThatIsNoUrlStillLetsTheImageBePrefetched() throws Exception {
    MediaRepositoryImpl media = syncedComponent().hubMediaRepository();
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
    try (LoopbackServer server = new LoopbackServer()
        .put("/pixel-tips/2/production/hub_layout.json", TIP_2_LAYOUT.getBytes(UTF_8))
        .put("/pixel-tips/2/production/content.pb",
            bundle("tip-2", "Night Sight", "Photos in low light", "night_video_file").toByteArray())
        .put("/tips/night.png", png.toByteArray()).start()) {
      assertTrue(enqueuedAfter(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED), 30_000));
      for (long end = System.currentTimeMillis() + 30_000;
          media.getImageLoader().c().a(NIGHT_PNG) == null && System.currentTimeMillis() < end; Thread.sleep(50)) {}
    }
    assertNotNull(media.getImageLoader().c().a(NIGHT_PNG));
  }

  /** A tips home node of no case (0) is skipped: the sync still brings the bundle's articles. */
  @Test
  public void aTipsHomeNodeOfNoCaseLeavesTheSyncsArticles() throws Exception {
    syncedComponent();
    Bundle2 served = nightSightBundle();
    (served.primaryInfo_.prices = bq.C(served.primaryInfo_.prices)).add(0, node(0, ""));
    syncFrom(TIP_2_LAYOUT, served);
    assertEquals("Night Sight", servedTitle("tip-2"));
  }

  @Test
  public void anOfflineFirstStartSyncsTheContentOnceTheNetworkConnects() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ShadowConnectivityManager connectivity = shadowOf(application.getSystemService(ConnectivityManager.class));
    NetworkInfo network = application.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    connectivity.setActiveNetworkInfo(null);
    // A first start (no synclet has run yet) with no network connected: its sync manager schedules its sync.
    shadowOf(Looper.getMainLooper()).idle();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    String sync = com.google.apps.tiktok.o.b.d_2.Worker.class.getName();
    try (LoopbackServer server = new LoopbackServer()
        .put("/pixel-tips/2/production/hub_layout.json", TIP_2_LAYOUT.getBytes(UTF_8))
        .put("/pixel-tips/2/production/content.pb", nightSightBundle().toByteArray()).start()) {
      // The start's sync has run offline: it held the content synclet back, whose sync waits for the network.
      for (long end = System.currentTimeMillis() + 30_000;
          System.currentTimeMillis() < end && workManager.getUniqueWorkIds(sync + ":ContentSynclet").isEmpty(); Thread.sleep(50)) {}
      List<UUID> held = workManager.getUniqueWorkIds(sync + ":ContentSynclet");
      assertEquals(WorkManagerImpl.State.ENQUEUED, workManager.getState(held.get(0)));
      assertNull(servedTitle("tip-2"));
      // The network connects, and the system says so: the content synclet's sync runs, with no new start.
      connectivity.setActiveNetworkInfo(network);
      application.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      long end = System.currentTimeMillis() + 30_000;
      while (servedTitle("tip-2") == null && System.currentTimeMillis() < end) {
        Thread.sleep(50);
      }
    }
    assertEquals("Night Sight", servedTitle("tip-2"));
  }

  @Test
  public void theImmediateSyncCachesTheServedVideo() throws Exception {
    ApplicationComponent component = syncedComponent();
    androidx.media3.d.a.b_2 videoCache = component.hubMediaRepository().getVideoCache();
    byte[] video = "the night sight video".getBytes(UTF_8);
    try (LoopbackServer server = new LoopbackServer()
        .put("/pixel-tips/2/production/hub_layout.json", "{\"tabs\": []}".getBytes(UTF_8))
        .put("/pixel-tips/2/production/content.pb", nightSightBundle().toByteArray())
        .put("/tips/night.mp4", video).start()) {
      assertTrue(enqueuedAfter(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED), 30_000));
      long end = System.currentTimeMillis() + 30_000;
      while (videoCache.a(NIGHT_MP4, 0, -1) < video.length && System.currentTimeMillis() < end) {
        Thread.sleep(50);
      }
    }
    // With the server gone the player's cache data source reads the video from the video cache.
    androidx.media3.d.a.CacheDataSource source =
        ((androidx.media3.d.a.e_2) component.notificationChannelSourceProvider.b()).createDataSource();
    androidx.media3.d.k_2 spec = new androidx.media3.d.k_2();
    spec.a = Uri.parse(NIGHT_MP4);
    byte[] read = new byte[64];
    assertEquals(video.length, source.b(spec.a()));
    assertEquals(video.length, source.a(read, 0, read.length));
    source.d();
    assertArrayEquals(video, java.util.Arrays.copyOf(read, video.length));
  }

  @Test
  public void aLaterSyncReplacesTheStoredArticlesAndTheNextIndexingFollows() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).setSystemService(Context.APP_SEARCH_SERVICE,
        new AppSearchManager(application, IAppSearchManager.Stub.asInterface(new Binder())));
    syncedComponent();
    syncFrom(TIP_2_LAYOUT, nightSightBundle());
    indexAtTheNextStart();
    assertEquals(1, search("night").size());
    // The server now serves tip-3 in place of tip-2.
    // Its bundle now also holds the camera category as the coversheet's: the settings suggestion names it.
    syncFrom(TIP_2_LAYOUT.replace("tip-2", "tip-3"), bundle("tip-3", "Astrophotography", "Photos of the stars", NIGHT_MP4, true));
    assertEquals("camera", RuntimeEnvironment.getApplication().getContentResolver().call(
        Uri.parse("content://com.google.android.apps.tips.suggestionstate"), "getSuggestionState", null, settingsSuggestion())
        .getString("candidate_content_uuid"));
    indexAtTheNextStart();
    assertNull(servedTitle("tip-2"));
    assertEquals("Astrophotography", servedTitle("tip-3"));
    assertEquals(List.of(), search("night"));
    assertEquals("Photos of the stars",
        search("astrophotography").get(0).getGenericDocument().getPropertyString("description"));
  }

  /**
   * A content bundle whose tips home holds the camera category, its hub and the tip-2 article, and
   * whose media file list holds one image and one video to prefetch (fetching strategy 1, Prefetch).
   */
  private static Bundle2 nightSightBundle() {
    return bundle("tip-2", "Night Sight", "Photos in low light", NIGHT_MP4);
  }

  private static Bundle2 bundle(String id, String name, String description, String video) {
    return bundle(id, name, description, video, false);
  }

  /** The extras of a call for the settings suggestion's state. */
  private static android.os.Bundle settingsSuggestion() {
    android.os.Bundle extras = new android.os.Bundle();
    extras.putParcelable(Intent.EXTRA_COMPONENT_NAME, new android.content.ComponentName(RuntimeEnvironment.getApplication(),
        "com.google.android.apps.tips.fortnite.deeplink.SettingsSuggestionDeepLinkGateway"));
    return extras;
  }

  /**
   * As nightSightBundle, with another article (its id, feature name and description) and video in their place; with
   * {@code coversheet} its category is also the coversheet's.
   */
  private static Bundle2 bundle(String id, String name, String description, String video, boolean coversheet) {
    BuildInfo title = message(BuildInfo.defaultInstance, t -> {
      t.release_ = name;
      t.hardware_ = name;
      t.product_ = description;
    });
    Envelope state = message(Envelope.defaultInstance,
        e -> e.details_ = message(Diagnostics.defaultInstance, d -> d.buildInfo_ = title));
    DeviceReport article = message(DeviceReport.defaultInstance, a -> {
      a.model_ = id;
      (a.tags_ = bq.C(a.tags_)).add(state);
    });
    AdEvent node = node(9, "camera", node(2, "hub_camera", node(4, id)));
    return message(Bundle2.defaultInstance, b -> {
      (b.tagsA_ = bq.C(b.tagsA_)).add(message(AdFormat.defaultInstance, c -> c.name = "camera"));
      (b.tagsB_ = bq.C(b.tagsB_)).add(message(TipType.defaultInstance, h -> h.hubId_ = "hub_camera"));
      (b.tagsD_ = bq.C(b.tagsD_)).add(message(AdCreative.defaultInstance, h -> h.location = article));
      b.primaryInfo_ = message(AdBidding.defaultInstance, p -> {
        (p.prices = bq.C(p.prices)).add(node);
        if (coversheet) {
          (p.values = bq.C(p.values)).add(node);
        }
      });
      b.user_ = message(AdPricing.defaultInstance, m -> {
        (m.entries = bq.C(m.entries)).add(message(AdRegion.defaultInstance, i -> {
          i.name = "night";
          i.title = NIGHT_PNG;
          i.count = 1;
        }));
        (m.values = bq.C(m.values)).add(message(AdSize.defaultInstance, v -> {
          v.name = "night-video";
          v.title = video;
          v.count = 1;
        }));
      });
    });
  }

  /** A node of the bundle's tree: its case (9 category, 2 hub, 4 article), id and children. */
  private static AdEvent node(int nodeCase, String id, AdEvent... children) {
    return message(AdEvent.defaultInstance, n -> {
      n.count = nodeCase;
      n.payload = id;
      (n.events = bq.C(n.events)).addAll(List.of(children));
    });
  }

  /** Serves the layout and the bundle while an app update's immediate sync runs to its end. */
  private static void syncFrom(String layout, Bundle2 bundle) throws Exception {
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    try (LoopbackServer server = new LoopbackServer()
        .put("/pixel-tips/2/production/hub_layout.json", layout.getBytes(UTF_8))
        .put("/pixel-tips/2/production/content.pb", bundle.toByteArray()).start()) {
      assertTrue(enqueuedAfter(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED), 30_000));
      List<UUID> ids = workManager.getUniqueWorkIds(IMMEDIATE_SYNC);
      UUID id = ids.get(ids.size() - 1);
      long end = System.currentTimeMillis() + 30_000;
      while (!workManager.getState(id).isFinished() && System.currentTimeMillis() < end) {
        Thread.sleep(50);
      }
    }
  }

  /**
   * A new process starts on the charger and on Wi-Fi with its synclets due (the server gone): its
   * indexing synclet's work indexes the stored content; returns once that work has succeeded.
   */
  private static void indexAtTheNextStart() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    application.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
    shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    application.getSharedPreferences("tiktok_sync_last_runs", Context.MODE_PRIVATE).edit().clear().commit();
    List<UUID> before = ((WorkManagerImpl) WorkManager.getInstance(application)).getUniqueWorkIds("indexing-tasks-work");
    NewProcess.start(application);
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (workManager.getUniqueWorkIds("indexing-tasks-work").stream()
          .anyMatch(id -> !before.contains(id) && workManager.getState(id) == WorkManagerImpl.State.SUCCEEDED)) {
        return;
      }
    }
    throw new AssertionError("no indexing ran");
  }

  /** The hits of the query in the tips namespace of the app's search session. */
  private static List<SearchResult> search(String query) throws Exception {
    return LocalStorage.createSearchSessionAsync(
            new LocalStorage.SearchContext.Builder(RuntimeEnvironment.getApplication(), "g3appsearch").build())
        .get()
        .search(query, new SearchSpec.Builder().addFilterNamespaces("tips").build())
        .getNextPageAsync()
        .get();
  }

  /** The title the tips provider answers for the tip; null when it has no such tip or no title. */
  private static String servedTitle(String tipId) throws Exception {
    try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
        Uri.parse("content://com.google.android.apps.tips.repository/tips/" + tipId), null, null, null, null)) {
      if (cursor == null || !cursor.moveToFirst()) {
        return null;
      }
      a_2 tip = (a_2) bq.u(a_2.a, cursor.getBlob(cursor.getColumnIndexOrThrow("tip")));
      return tip.d == null || tip.d.isEmpty() ? null : tip.d;
    }
  }

  /** The layout kept by the content repository of the application's component (the one its content sync workers get). */
  static HubTabLayout keptLayout() throws InterruptedException {
    ContentRepositoryImpl repository = (ContentRepositoryImpl)
        ((ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A()).contentRepositoryProvider.b();
    return (HubTabLayout) kotlinx.coroutines.BuildersKt.runBlocking(
        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.fetchLayout(FetchPolicy.LOCAL_CACHE_ONLY, continuation));
  }

  /**
   * The application's component, once the sync that its start schedules has run with no content server up: what a
   * test then serves comes through the sync it asks for.
   */
  private static ApplicationComponent syncedComponent() throws Exception {
    shadowOf(Looper.getMainLooper()).idle();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(RuntimeEnvironment.getApplication());
    String sync = com.google.apps.tiktok.o.b.d_2.Worker.class.getName();
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && workManager.getUniqueWorkIds(sync)
        .stream().noneMatch(id -> workManager.getState(id) == WorkManagerImpl.State.SUCCEEDED); Thread.sleep(50)) {}
    assertTrue(workManager.getUniqueWorkIds(sync).stream().anyMatch(id -> workManager.getState(id) == WorkManagerImpl.State.SUCCEEDED));
    return (ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A();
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
