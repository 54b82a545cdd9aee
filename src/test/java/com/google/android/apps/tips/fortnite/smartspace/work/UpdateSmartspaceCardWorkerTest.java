package com.google.android.apps.tips.fortnite.smartspace.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import androidx.appsearch.app.GenericDocument;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt;
import com.google.android.apps.tips.integration.smartspace.cards.CardType;
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData;
import com.google.android.apps.tips.integration.smartspace.receiver.FortniteSmartspaceReceiver_Receiver;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The smartspace card update work, which the smartspace receiver enqueues on a locale change: with
 * the setup companion available and the ambient service installed, the card service publishes the
 * companion card and records it as the card shown.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateSmartspaceCardWorkerTest {

  @Test
  public void aLocaleChangePublishesTheCompanionCard() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    PackageInfo aiAi = new PackageInfo();
    aiAi.packageName = "com.google.android.as";
    aiAi.setLongVersionCode(Long.MAX_VALUE);
    shadowOf(application.getPackageManager()).installPackage(aiAi);
    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 2);
    application.sendBroadcast(
        new Intent(Intent.ACTION_LOCALE_CHANGED).setClass(application, FortniteSmartspaceReceiver_Receiver.class));
    shadowOf(Looper.getMainLooper()).idle();

    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    long end = System.currentTimeMillis() + 20_000;
    List<UUID> ids = workManager.getUniqueWorkIds("update_smartspace_card_task_work");
    while ((ids.isEmpty() || !workManager.getState(ids.get(ids.size() - 1)).isFinished())
        && System.currentTimeMillis() < end) {
      Thread.sleep(100);
      ids = workManager.getUniqueWorkIds("update_smartspace_card_task_work");
    }
    Field databases = androidx.appsearch.c.m_2.class.getDeclaredField("DATABASES");
    databases.setAccessible(true);
    Object database = ((Map<?, ?>) ((Map<?, ?>) databases.get(null)).get(application)).get("ambient_data");
    Field documents = database.getClass().getDeclaredField("documents");
    documents.setAccessible(true);
    List<GenericDocument> published = new ArrayList<>(((Map<String, GenericDocument>) documents.get(database)).values());
    GenericDocument card = published.get(published.size() - 1);
    assertEquals("com.google.android.apps.tips.action.ONBOARDING_COMPANION_SMART_SPACE",
        card.getPropertyDocumentArray("tapAction")[0].getPropertyString("name"));
    assertEquals(application.getString(R.string.smart_space_title_oc),
        card.getPropertyDocumentArray("builtInType")[0].getPropertyString("welcomeTitle"));
    SmartspaceData data = (SmartspaceData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(
            SmartspaceCardStoreKt.getSmartspaceCardDataStore(application).getData(), continuation));
    assertEquals(CardType.ONBOARDING_COMPANION.a(), data.getCardTypeValue());
  }
}
