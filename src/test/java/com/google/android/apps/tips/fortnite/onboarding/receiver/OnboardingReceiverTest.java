package com.google.android.apps.tips.fortnite.onboarding.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding receiver, sent the boot of a device whose setup has not finished: it enqueues the
 * onboarding work and disables itself, so later boots do not reach it.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingReceiverTest {

  @Test
  public void theFirstBootEnqueuesTheOnboardingWorkAndDisablesTheReceiver() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0);
    ComponentName receiver = new ComponentName(application, OnboardingReceiver_Receiver.class);
    // Delivered to this receiver alone (a sent boot would reach every boot receiver of the app).
    new OnboardingReceiver_Receiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    PackageManager packageManager = application.getPackageManager();
    for (int i = 0; i < 100 && (workManager.getUniqueWorkIds("onboarding-work-chain").isEmpty()
        || packageManager.getComponentEnabledSetting(receiver) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED); i++) {
      Thread.sleep(30);
    }
    assertTrue(!workManager.getUniqueWorkIds("onboarding-work-chain").isEmpty());
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(receiver));
  }
}
