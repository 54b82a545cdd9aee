package com.google.android.apps.tips.fortnite.smartspace.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import androidx.appsearch.app.GenericDocument;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.common.audience.FortniteAudienceChangeReceiverTest.DeviceOrigin;
import com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt;
import com.google.android.apps.tips.integration.smartspace.cards.CardType;
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData;
import com.google.android.apps.tips.integration.smartspace.receiver.FortniteSmartspaceReceiver_Receiver;
import com.google.android.apps.tips.testing.NewProcess;
import com.google.android.deviceorigin.contract.AudienceContract;
import com.google.apps.tiktok.nav.gateway.GatewayActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The smartspace card service, run by the dismissed-card work that the deep-link gateway enqueues when the onboarding
 * companion card is tapped (through the app's worker factory): with the ambient service installed, the dismissed
 * companion card makes way for the My Pixel card, with the subtitle of the device's audience; a new process reads the
 * tap back from the card store and sends the My Pixel card again.
 */
@RunWith(RobolectricTestRunner.class)
public class FortniteSmartspaceCardServiceTest {
  private static final String DISMISSED = "send_dismissed_card_task_work";
  private static final String UPDATE = "update_smartspace_card_task_work";

  @Test
  public void aCompanionCardTapMakesWayForTheMyPixelCard() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    PackageInfo aiAi = new PackageInfo();
    aiAi.packageName = "com.google.android.as";
    aiAi.setLongVersionCode(Long.MAX_VALUE);
    shadowOf(application.getPackageManager()).installPackage(aiAi);
    // The device-origin app tells that this device was set up from a Pixel.
    DeviceOrigin.sourceDevice = "android";
    Robolectric.setupContentProvider(DeviceOrigin.class, AudienceContract.AUTHORITY);
    // The card's tap intent, taken by the gateway (GatewayActivityTest), which enqueues the companion card's dismissal.
    Intent tap = new Intent("com.google.android.apps.tips.action.ONBOARDING_COMPANION_SMART_SPACE")
        .addCategory(Intent.CATEGORY_DEFAULT)
        .setComponent(new ComponentName(application, "com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway"));
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    int before = workManager.getUniqueWorkIds(DISMISSED).size();
    Robolectric.buildActivity(GatewayActivity.class, tap).setup();
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && !(
        workManager.getUniqueWorkIds(DISMISSED).size() > before && workManager.getState(
            workManager.getUniqueWorkIds(DISMISSED).get(before)).isFinished()); Thread.sleep(100)) {
      shadowOf(Looper.getMainLooper()).idle();
    }

    // The service published the My Pixel card into the ambient data store and recorded it as the card shown.
    List<GenericDocument> documents = ambientDataDocuments();
    GenericDocument card = documents.get(documents.size() - 1);
    assertTrue(card.getId().startsWith("MY_PIXEL_ID_"));
    GenericDocument myPixel = card.getPropertyDocumentArray("builtInType")[0];
    assertEquals(application.getString(R.string.smart_space_title), myPixel.getPropertyString("welcomeTitle"));
    assertEquals(application.getString(R.string.smart_space_subtitle_pixel),
        myPixel.getPropertyString("welcomeSubTitle"));
    assertEquals("com.google.android.apps.tips.action.SMART_SPACE",
        card.getPropertyDocumentArray("tapAction")[0].getPropertyString("name"));
    SmartspaceData data = (SmartspaceData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> FlowKt.first(
            SmartspaceCardStoreKt.getSmartspaceCardDataStore(application).getData(), continuation));
    assertEquals(CardType.MPA.a(), data.getCardTypeValue());

    // A new process, with the setup companion started (its card would be due): the stored state says the companion
    // card was tapped, so a locale change's card update publishes the My Pixel card again.
    NewProcess.start(application, SmartspaceCardStoreKt.class);
    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 2);
    application.sendBroadcast(
        new Intent(Intent.ACTION_LOCALE_CHANGED).setClass(application, FortniteSmartspaceReceiver_Receiver.class));
    WorkManagerImpl next = (WorkManagerImpl) WorkManager.getInstance(application);
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && (next.getUniqueWorkIds(UPDATE)
        .isEmpty() || !next.getState(next.getUniqueWorkIds(UPDATE).get(0)).isFinished()); Thread.sleep(100)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    documents = ambientDataDocuments();
    assertEquals("com.google.android.apps.tips.action.SMART_SPACE", documents.get(documents.size() - 1)
        .getPropertyDocumentArray("tapAction")[0].getPropertyString("name"));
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
