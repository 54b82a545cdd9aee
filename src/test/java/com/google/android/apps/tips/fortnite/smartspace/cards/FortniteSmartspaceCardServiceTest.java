package com.google.android.apps.tips.fortnite.smartspace.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import androidx.appsearch.app.GenericDocument;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DismissedCardWorkKt;
import com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt;
import com.google.android.apps.tips.integration.smartspace.cards.CardType;
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData;
import com.google.apps.tiktok.contrib.work.b.n;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

  @Test
  public void withTheAmbientServiceInstalledTheDismissedCompanionCardMakesWayForTheMyPixelCard() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    PackageInfo aiAi = new PackageInfo();
    aiAi.packageName = "com.google.android.as";
    aiAi.setLongVersionCode(Long.MAX_VALUE);
    shadowOf(application.getPackageManager()).installPackage(aiAi);
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    ((n) component.tikTokWorkManagerProvider.b())
        .d(DismissedCardWorkKt.createDismissedCardWork(CardType.ONBOARDING_COMPANION, null))
        .get();
    awaitWork(application);

    // The service published the My Pixel card into the ambient data store and recorded it as the card shown.
    List<GenericDocument> documents = ambientDataDocuments();
    GenericDocument card = documents.get(documents.size() - 1);
    assertTrue(card.getId().startsWith("MY_PIXEL_ID_"));
    GenericDocument myPixel = card.getPropertyDocumentArray("builtInType")[0];
    assertEquals(application.getString(R.string.smart_space_title), myPixel.getPropertyString("welcomeTitle"));
    assertEquals(application.getString(R.string.smart_space_subtitle_others),
        myPixel.getPropertyString("welcomeSubTitle"));
    assertEquals("com.google.android.apps.tips.action.SMART_SPACE",
        card.getPropertyDocumentArray("tapAction")[0].getPropertyString("name"));
    SmartspaceData data = (SmartspaceData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(
            SmartspaceCardStoreKt.getSmartspaceCardDataStore(application).getData(), continuation));
    assertEquals(CardType.MPA.a(), data.getCardTypeValue());
  }

  private static void awaitWork(Application application) throws Exception {
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    long end = System.currentTimeMillis() + 20_000;
    boolean finished = false;
    while (!finished && System.currentTimeMillis() < end) {
      Thread.sleep(100);
      finished = workManager.getState(
          workManager.getUniqueWorkIds("send_dismissed_card_task_work").get(0)).isFinished();
    }
  }

  /** The documents of the application's "ambient_data" database the publishing session writes, oldest first. */
  private static List<GenericDocument> ambientDataDocuments() throws Exception {
    Field databases = androidx.appsearch.c.m_2.class.getDeclaredField("DATABASES");
    databases.setAccessible(true);
    Object database =
        ((Map<?, ?>) ((Map<?, ?>) databases.get(null)).get(RuntimeEnvironment.getApplication())).get("ambient_data");
    Field documents = database.getClass().getDeclaredField("documents");
    documents.setAccessible(true);
    return new ArrayList<>(((Map<String, GenericDocument>) documents.get(database)).values());
  }
}
