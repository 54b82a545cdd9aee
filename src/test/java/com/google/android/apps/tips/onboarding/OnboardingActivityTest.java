/*
 * Opens the onboarding activity with the intent HubFeatures builds for setup, and drives its pager
 * with the next button and back presses. The first test fills the content repository from a fake
 * two-tip layout, blocking until the fetch returns, then checks paging and the final result. The
 * second builds a setup intent with nothing fetched and polls until the activity finishes on its
 * own.
 */
package com.google.android.apps.tips.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The setup companion's intent (HubFeatures.searchSetupIntent) opens the onboarding pager over the
 * content store's articles: its button steps through them and finishes with RESULT_OK on the last;
 * back steps back, and leaves on the first.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {

  @Test
  public void theSetupIntentPagesThroughTheKeptArticles() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    // Two night-sight tips give the pager two articles; the first one's title is asserted as
    // "Night Sight" below.
    HubLayoutModel tipsHome = TipsHomeLayouts.camera(
        TipsHomeLayouts.nightSight("tip-1", ""), TipsHomeLayouts.nightSight("tip-2", ""));
    component.tipsHomeLayoutSource = continuation -> tipsHome;
    ContentRepositoryImpl repository = (ContentRepositoryImpl) component.contentRepositoryProvider.b();
    // runBlocking holds the test thread until fetchTipsHomeLayout with FetchPolicy.LATEST returns,
    // so the articles are stored before any activity is built.
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> repository.fetchTipsHomeLayout(FetchPolicy.LATEST, continuation));
    // HubFeatures is built with null, and only its searchSetupIntent is used here.
    Intent setup = new HubFeatures(null).searchSetupIntent(application, "mypixel_koda");

    // A first instance checks that back on the first article finishes the activity.
    OnboardingActivity left = Robolectric.buildActivity(OnboardingActivity.class, setup).setup().get();
    assertFalse(left.isFinishing());
    left.onBackPressed();
    assertTrue(left.isFinishing());

    // A fresh instance is needed because the first one is already finishing.
    OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class, setup).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals("Night Sight", ((TextView) activity.findViewById(R.id.article_title)).getText().toString());
    activity.findViewById(R.id.article_next).performClick();
    // After one click the pager's c reads 1, and back returns it to 0 without leaving.
    assertEquals(1, activity.articlePager.c);
    activity.onBackPressed();
    assertEquals(0, activity.articlePager.c);
    activity.findViewById(R.id.article_next).performClick();
    // From 0, the first click moves to the second article, and the click on the last one finishes
    // with RESULT_OK.
    activity.findViewById(R.id.article_next).performClick();
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
  }

  /** Opened before any content is kept (the smartspace card tapped before the first sync), the pager closes at once. */
  @Test
  public void withNoKeptArticlesTheSetupIntentCloses() throws Exception {
    // Nothing was fetched in this test, so the store holds no articles when the activity starts.
    Intent setup = new HubFeatures(null).searchSetupIntent(RuntimeEnvironment.getApplication(), "mypixel_smartspace");
    OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class, setup).setup().get();
    // Polls up to 1500 times at 20 ms each, about thirty seconds, running the main looper every
    // round so posted work that closes the activity can run.
    for (int i = 0; i < 1500 && !activity.isFinishing(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(activity.isFinishing());
  }
}
