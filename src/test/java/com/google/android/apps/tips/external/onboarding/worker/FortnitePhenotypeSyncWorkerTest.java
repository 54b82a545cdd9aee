package com.google.android.apps.tips.external.onboarding.worker;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.config.flags.GrammaticalGenderFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import com.google.android.libraries.phenotype.client.stable.FlagPackFetch;
import com.google.apps.tiktok.contrib.work.b.TikTokWorkManager;
import com.google.apps.tiktok.contrib.work.g_2;
import com.google.apps.tiktok.contrib.work.j_2;
import com.google.apps.tiktok.contrib.work.k_2;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding's phenotype sync, enqueued through the app framework's work manager: the work runs
 * through the app's worker factory and commits the flags the phenotype service serves, which the
 * app's flags then read.
 */
@RunWith(RobolectricTestRunner.class)
public class FortnitePhenotypeSyncWorkerTest {
  private static final String FLAG = "GrammaticalGender__enable_grammatical_gender";

  @Test
  public void theSyncCommitsTheServedFlags() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    FlagPackFetch.serve("com.google.android.apps.tips", FLAG, true);
    try {
      assertEquals(false, GrammaticalGenderFlagFactory.flags.gQ(application));
      g_2 builder = k_2.builder(FortnitePhenotypeSyncWorker.class);
      builder.setUniqueWork(new j_2("phenotype-sync-work", 1));
      builder.setTags(Set.of("phenotype-sync-work"));
      new TikTokWorkManager(application).d(builder.build()).get();
      WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);
      UUID id = workManager.getUniqueWorkIds("phenotype-sync-work").get(0);
      long end = System.currentTimeMillis() + 5_000;
      while (!workManager.getState(id).isFinished() && System.currentTimeMillis() < end) {
        Thread.sleep(50);
      }
      assertEquals(WorkManagerImpl.State.SUCCEEDED, workManager.getState(id));
      assertEquals(true, GrammaticalGenderFlagFactory.flags.gQ(application));
    } finally {
      FlagPackFetch.serve("com.google.android.apps.tips", FLAG, null);
      FlagOverrides.set("com.google.android.apps.tips", null, FLAG, null);
    }
  }
}
