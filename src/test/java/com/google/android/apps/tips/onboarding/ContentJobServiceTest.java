package com.google.android.apps.tips.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.PersistableBundle;
import android.provider.Settings;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.external.TipsHomeLayouts;
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The gesture onboarding's content job, started on a device still in setup: it syncs the content
 * store, and once the tips home layout is kept it enables the onboarding and all-set pages and
 * finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentJobServiceTest {

  @Test
  public void startedInSetupItPreparesTheContentAndEnablesThePages() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    HubLayoutModel tipsHome = TipsHomeLayouts.camera(TipsHomeLayouts.nightSight("tip-1", ""));
    component.tipsHomeLayoutSource = continuation -> tipsHome;
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0);
    // The system shows gestural navigation hints (the framework's flag, false on Robolectric's device).
    Resources resources = application.getResources();
    int hints = resources.getIdentifier("config_showGesturalNavigationHints", "bool", "android");
    ReflectionHelpers.setField(application.getBaseContext(), "mResources",
        new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
          @Override
          public boolean getBoolean(int id) {
            return id == hints || super.getBoolean(id);
          }
        });

    ContentJobService service = Robolectric.buildService(ContentJobService.class).create().get();
    JobParameters parameters = new JobParameters(null, null, ContentJobService.JOB_ID, new PersistableBundle(),
        null, null, 0, false, false, false, null, null, null);
    assertTrue(service.onStartJob(parameters));
    for (int i = 0; i < 100 && !shadowOf(service).getIsJobFinished(); i++) {
      Thread.sleep(50);
    }

    assertTrue(shadowOf(service).getIsJobFinished());
    PackageManager packageManager = application.getPackageManager();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        packageManager.getComponentEnabledSetting(new ComponentName(application, OnboardingActivity.class)));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        packageManager.getComponentEnabledSetting(new ComponentName(application, AllSetActivity.class)));
  }
}
