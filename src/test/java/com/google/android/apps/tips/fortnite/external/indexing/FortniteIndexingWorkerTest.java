package com.google.android.apps.tips.fortnite.external.indexing;

import static org.junit.Assert.assertEquals;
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
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleContentOfStateModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubCategoryModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The search indexing work, scheduled by the sync's indexing synclet (LightweightSyncTask, through
 * the indexing use case), which the app framework's sync manager runs from the application's start:
 * it runs through the app's worker factory and indexes the tips home layout, so a search finds its
 * hub and its article.
 */
@RunWith(RobolectricTestRunner.class)
public class FortniteIndexingWorkerTest {

  @Test
  public void theStartsSyncRunsTheIndexingWorkWhichIndexesTheTipsHomeLayout() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The device has AppSearch (Robolectric registers no such service).
    shadowOf(application).setSystemService(Context.APP_SEARCH_SERVICE, new AppSearchManager(application, IAppSearchManager.Stub.asInterface(new Binder())));
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    HubLayoutModel layout = tipsHomeLayout();
    component.tipsHomeLayoutSource = continuation -> layout;
    // The device is on the charger and on Wi-Fi (unmetered): the indexing synclet's constraints hold.
    application.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
    shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    // WorkManager is one per process: earlier tests' applications set it up, so this one's start-up
    // (its application listeners) sets it up again with this application's worker factory.
    java.lang.reflect.Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);

    // The application's start: its sync manager's sync runs the indexing synclet.
    application.onCreate();

    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    WorkManagerImpl.State state = null;
    for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
      shadowOf(Looper.getMainLooper()).idle();
      List<java.util.UUID> ids = workManager.getUniqueWorkIds("indexing-tasks-work");
      state = ids.isEmpty() ? null : workManager.getState(ids.get(0));
      if (state != null && state.isFinished()) {
        break;
      }
    }
    assertEquals(WorkManagerImpl.State.SUCCEEDED, state);
    assertEquals("Photos in low light", search("night").getGenericDocument().getPropertyString("description"));
    assertEquals("Take better photos", search("camera basics").getGenericDocument().getPropertyString("description"));
  }

  /** A tips home layout of one hub, "Camera basics", with one article, "Night Sight". */
  public static HubLayoutModel tipsHomeLayout() {
    ArticleModel article = new ArticleModel("tip_night_sight", 1, CardType.SMALL, "", "", "", List.of(),
        LocalDate.of(2024, 5, 1), false, null,
        Map.of(0, new ArticleContentOfStateModel(List.of(
            new TitleModel("Night Sight", "", false, "Night Sight", "Photos in low light")))),
        "dark", List.of());
    return new HubLayoutModel(List.of(new HubCategoryModel("camera", "Camera", List.of(
        new HubModel("hub_camera", CardType.LARGE, "Camera basics", "Take better photos", "", "", "",
            List.of(article), false, "", List.of())))), false);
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
