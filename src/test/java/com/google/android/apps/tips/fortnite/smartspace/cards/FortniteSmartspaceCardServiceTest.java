package com.google.android.apps.tips.fortnite.smartspace.cards;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DismissedCardWorkKt;
import com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt;
import com.google.android.apps.tips.integration.smartspace.cards.CardType;
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData;
import com.google.apps.tiktok.contrib.work.b.n;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The smartspace card service, run by the dismissed-card work through the app's worker factory. */
@RunWith(RobolectricTestRunner.class)
public class FortniteSmartspaceCardServiceTest {

  @Test
  public void theDismissedCardWorkRecordsTheDismissal() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    ((n) component.tikTokWorkManagerProvider.b())
        .d(DismissedCardWorkKt.createDismissedCardWork(CardType.MPA, null))
        .get();

    // The service stores the dismissal before it recomputes the card.
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    long end = System.currentTimeMillis() + 20_000;
    boolean finished = false;
    while (!finished && System.currentTimeMillis() < end) {
      Thread.sleep(100);
      finished = workManager.getState(
          workManager.getUniqueWorkIds("send_dismissed_card_task_work").get(0)).isFinished();
    }
    SmartspaceData data = (SmartspaceData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(
            SmartspaceCardStoreKt.getSmartspaceCardDataStore(application).getData(), continuation));
    assertTrue(data.getSecondValue());
  }
}
