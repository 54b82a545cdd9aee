/*
 * Tests the onboarding content job service under Robolectric. The application component's layout
 * source is replaced, and the framework's gestural-hints flag is forced on. The first test starts
 * a job on an unprovisioned device, polls until the shadow reports it finished, and checks that
 * both onboarding activities are enabled. The second shows that a provisioned device, or an
 * expired deadline, makes onStartJob return false without enabling anything. Both tests share the
 * parameter builder and the resource override below.
 */
package com.google.android.apps.tips.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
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
    // The lambda ignores its continuation and returns one camera layout holding a single
    // night-sight tip. It must be assigned before the service is built so the job syncs this
    // layout.
    component.tipsHomeLayoutSource = continuation -> tipsHome;
    // 0 keeps the device in setup; with 1 the job would end at once, as the second test shows.
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0);
    showGesturalNavigationHints(application);

    ContentJobService service = Robolectric.buildService(ContentJobService.class).create().get();
    // true means work goes on after onStartJob returns, so the test must wait for the job to call
    // its finish.
    assertTrue(service.onStartJob(jobParameters(false)));
    // Polls at most 600 times at 50 ms each, about thirty seconds, and stops as soon as the
    // shadow's finished flag is set.
    for (int i = 0; i < 600 && !shadowOf(service).getIsJobFinished(); i++) {
      Thread.sleep(50);
    }

    // Fails here if the wait ran out before the job finished.
    assertTrue(shadowOf(service).getIsJobFinished());
    PackageManager packageManager = application.getPackageManager();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        packageManager.getComponentEnabledSetting(new ComponentName(application, OnboardingActivity.class)));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        packageManager.getComponentEnabledSetting(new ComponentName(application, AllSetActivity.class)));
  }

  /**
   * A job that finds the device set up ends; one that runs on its deadline (maybe without the
   * network it needs) schedules itself again: neither downloads nor enables a page.
   */
  @Test
  public void aJobOnASetUpDeviceOrPastItsDeadlineEndsWithoutWork() {
    Application application = RuntimeEnvironment.getApplication();
    showGesturalNavigationHints(application);
    JobScheduler jobs = application.getSystemService(JobScheduler.class);
    // The same service instance takes both calls, so their results differ only by the provisioning
    // setting and the deadline flag.
    ContentJobService service = Robolectric.buildService(ContentJobService.class).create().get();
    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
    // false with no pending job afterwards: on a set-up device the job neither continues nor
    // schedules itself again.
    assertFalse(service.onStartJob(jobParameters(false)));
    assertNull(jobs.getPendingJob(ContentJobService.JOB_ID));

    Settings.Global.putInt(application.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0);
    // Back in setup but past its deadline, the job still returns false, yet leaves a job pending
    // under JOB_ID.
    assertFalse(service.onStartJob(jobParameters(true)));
    assertNotNull(jobs.getPendingJob(ContentJobService.JOB_ID));
    // DEFAULT shows that neither call enabled the page.
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, application.getPackageManager()
        .getComponentEnabledSetting(new ComponentName(application, OnboardingActivity.class)));
  }

  private static JobParameters jobParameters(boolean overrideDeadlineExpired) {
    // Only the job id, an empty extras bundle and the deadline flag carry values; every other
    // argument is null, 0 or false.
    return new JobParameters(null, null, ContentJobService.JOB_ID, new PersistableBundle(),
        null, null, 0, overrideDeadlineExpired, false, false, null, null, null);
  }

  /** The system shows gestural navigation hints (the framework's flag, false on Robolectric's device). */
  private static void showGesturalNavigationHints(Application application) {
    Resources resources = application.getResources();
    // The id is looked up by name at run time, in the android package, because the name is not in
    // the app's R.
    int hints = resources.getIdentifier("config_showGesturalNavigationHints", "bool", "android");
    // Swaps the base context's mResources field by reflection, so lookups through this context
    // reach the override. The new Resources copies the old one's assets, metrics and
    // configuration.
    ReflectionHelpers.setField(application.getBaseContext(), "mResources",
        new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
          @Override
          public boolean getBoolean(int id) {
            // Returns true for the hints id and defers to the real lookup for every other id.
            return id == hints || super.getBoolean(id);
          }
        });
  }
}
