package com.google.android.apps.tips.fortnite.external.indexing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.appsearch.AppSearchManager;
import android.app.appsearch.aidl.IAppSearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Looper;
import androidx.appsearch.app.SearchResult;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.localstorage.LocalStorage;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.apps.tips.testing.NewProcess;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The search indexing work, scheduled by the sync's indexing synclet (LightweightSyncTask, through
 * the indexing use case), which the app framework's sync manager runs from the application's start:
 * it runs through the app's worker factory and indexes the tips home layout, so a search finds its
 * hub and its article. Held back off the charger, it runs once the device is on the charger; an
 * indexing that finds no layout keeps the index.
 */
@RunWith(RobolectricTestRunner.class)
public class FortniteIndexingWorkerTest {

  /**
   * The application's start (the one the test runner makes, off the charger) holds the indexing synclet back; once
   * the device is on the charger and on Wi-Fi, and the system says so, the indexing runs, with no new start, and
   * indexes the layout. A next start whose indexing finds no tips home layout (none kept, none served) leaves the
   * index as it was.
   */
  @Test
  public void theIndexingHeldBackAtTheStartRunsOnTheChargerAndANextOneWithNoLayoutKeepsTheIndex() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The device has AppSearch (Robolectric registers no such service).
    shadowOf(application).setSystemService(Context.APP_SEARCH_SERVICE, new AppSearchManager(application, IAppSearchManager.Stub.asInterface(new Binder())));
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    HubLayoutModel layout = TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip_night_sight", "dark"));
    component.tipsHomeLayoutSource = continuation -> layout;
    // The start's sync manager schedules its sync once the start-up is done.
    shadowOf(Looper.getMainLooper()).idle();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // The start's sync has run (it would have run the synclet) and ends as SUCCEEDED: the next sync it schedules
    // leaves it running.
    String sync = com.google.apps.tiktok.o.b.d_2.Worker.class.getName();
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && workManager.getUniqueWorkIds(sync)
        .stream().noneMatch(id -> workManager.getState(id) == WorkManagerImpl.State.SUCCEEDED); Thread.sleep(50)) {}
    assertTrue(workManager.getUniqueWorkIds(sync).stream().anyMatch(id -> workManager.getState(id) == WorkManagerImpl.State.SUCCEEDED));
    assertEquals(List.of(), workManager.getUniqueWorkIds("indexing-tasks-work"));

    // The device goes on the charger and on Wi-Fi (unmetered), and the system says so.
    application.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
    shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    application.sendBroadcast(new Intent(BatteryManager.ACTION_CHARGING));
    application.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    WorkManagerImpl.State state = null;
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
      List<java.util.UUID> ids = workManager.getUniqueWorkIds("indexing-tasks-work");
      state = ids.isEmpty() ? null : workManager.getState(ids.get(0));
      if (state != null && state.isFinished()) {
        break;
      }
    }
    assertEquals(WorkManagerImpl.State.SUCCEEDED, state);
    assertEquals("Photos in low light", search("night").getGenericDocument().getPropertyString("description"));
    assertEquals("Take better photos", search("camera basics").getGenericDocument().getPropertyString("description"));

    List<java.util.UUID> before = workManager.getUniqueWorkIds("indexing-tasks-work");
    // A new process (it reads the index from the app's files), with its synclets due, whose content source answers no
    // layout.
    application.getSharedPreferences("tiktok_sync_last_runs", Context.MODE_PRIVATE).edit().clear().commit();
    NewProcess.start(application);
    ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).tipsHomeLayoutSource = continuation -> null;
    WorkManagerImpl next = (WorkManagerImpl) WorkManager.getInstance(application);
    state = null;
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
      shadowOf(Looper.getMainLooper()).idle();
      List<java.util.UUID> ids = next.getUniqueWorkIds("indexing-tasks-work");
      state = ids.isEmpty() || before.contains(ids.get(ids.size() - 1)) ? null : next.getState(ids.get(ids.size() - 1));
      if (state != null && state.isFinished()) {
        break;
      }
    }
    assertEquals(WorkManagerImpl.State.SUCCEEDED, state);
    assertEquals("Photos in low light", search("night").getGenericDocument().getPropertyString("description"));
  }

  /** The one hit of the query in the tips namespace of the app's search session. */
  private static SearchResult search(String query) throws Exception {
    List<SearchResult> hits = LocalStorage.createSearchSessionAsync(
            new LocalStorage.SearchContext.Builder(RuntimeEnvironment.getApplication(), "g3appsearch").build())
        .get()
        .search(query, new SearchSpec.Builder().addFilterNamespaces("tips").build())
        .getNextPageAsync()
        .get();
    assertEquals(1, hits.size());
    return hits.get(0);
  }
}
