package com.google.android.apps.tips.fortnite.smartspace.listener;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The companion settings boot receiver, sent a boot: with no setup companion on the device it
 * arms nothing; with one available it arms the companion settings check.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionSettingsBootReceiverTest {
  private static final String CHECK = "companion_settings_check_tag";

  @Test
  public void aBootArmsTheCompanionSettingsCheckWhenTheSetupCompanionIsThere() {
    Application application = RuntimeEnvironment.getApplication();
    WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
    // Delivered to this receiver alone (a sent boot would reach every boot receiver of the app).
    Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
    new CompanionSettingsBootReceiver().onReceive(application, boot);
    assertEquals(0, workManager.getUniqueWorkIds(CHECK).size());

    Settings.Secure.putInt(application.getContentResolver(), "setup_companion_status", 1);
    new CompanionSettingsBootReceiver().onReceive(application, boot);
    assertEquals(1, workManager.getUniqueWorkIds(CHECK).size());
  }
}
