/*
 * The test swaps the component's tips home layout source for a fixed camera hub, serves a hub
 * layout from a loopback server, runs the repository's content sync to completion, and then reads
 * the result back through the ContentResolver. The coversheet query counts the tips the layout
 * names, and the per-tip query checks the stored tip for tip-2. The sync has to finish before
 * either query runs, because the provider answers from what the sync kept.
 */
package com.google.android.apps.tips.fortnite.external.tipsprovider;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;
import java.util.List;
import com.google.android.libraries.pixel.b.c.a_2;
import com.google.protobuf.bq;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tips provider, queried through the ContentResolver after a content sync kept a layout and the
 * tips home layout (its articles): a card's tip carries its article's texts.
 */
@RunWith(RobolectricTestRunner.class)
public class FortniteTipsProviderTest {

  @Test
  public void servesTheCardsOfTheSyncedLayoutAsTips() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    ContentRepositoryImpl repository = (ContentRepositoryImpl) component.contentRepositoryProvider.b();
    // The network's tips home layout: tip-2 is an article of a feature group of a hub.
    HubLayoutModel tipsHome = TipsHomeLayouts.camera(new FeatureGroupModel("night", 2, CardType.SMALL, "Night",
        List.of(TipsHomeLayouts.nightSight("tip-2", ""))));
    // The lambda ignores its continuation and returns the same layout on every call, so the sync
    // finds tip-2 as an article however often it asks.
    component.tipsHomeLayoutSource = continuation -> tipsHome;
    // The one section lists tip-1 directly and tip-2 inside a card list. The count of 2 below
    // expects both ids, even though the home layout holds an article only for tip-2.
    String layout = "{\"tabs\": [{\"sections\": [{\"id\": \"top\", \"items\": [{\"id\": \"tip-1\"},"
        + " {\"cards\": [{\"id\": \"tip-2\"}]}]}]}]}";
    // The sync runs inside the try block so the loopback server is still answering when the
    // repository fetches the layout; the server closes once runBlocking returns.
    try (LoopbackServer server = new LoopbackServer()
        .put("/pixel-tips/2/production/hub_layout.json", layout.getBytes(UTF_8)).start()) {
      // runBlocking runs the suspending syncContent on the test thread and returns only after the
      // sync has completed, so the queries below see the stored content.
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> repository.syncContent(continuation));
    }
    try (Cursor cursor = application.getContentResolver().query(
        Uri.parse("content://com.google.android.apps.tips.repository/coversheet_tips"), null, null, null, null)) {
      assertEquals(2, cursor.getCount());
    }
    try (Cursor cursor = application.getContentResolver().query(
        Uri.parse("content://com.google.android.apps.tips.repository/tips/tip-2"), null, null, null, null)) {
      // The tips/tip-2 URI selects one tip by its id, and its first row holds the tip's bytes in
      // the "tip" column.
      cursor.moveToFirst();
      a_2 tip = (a_2) bq.u(a_2.a, cursor.getBlob(cursor.getColumnIndexOrThrow("tip")));
      // The checked fields hold the requested id, the article's two texts and the same URI the
      // query used, so the tip points back at its own provider row.
      assertEquals("tip-2", tip.c);
      assertEquals("Night Sight", tip.d);
      assertEquals("Photos in low light", tip.e);
      assertEquals("content://com.google.android.apps.tips.repository/tips/tip-2", tip.l);
    }
  }
}
