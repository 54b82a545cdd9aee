/*
 * Checks the consent checker that the application component provides. Each test writes a consent
 * record to the cache file, clears the cache store's held instance, takes the checker from the
 * component and waits for its restore job, then reads the restored state. The file must be written
 * and the store cleared before the checker is obtained, because the job it launches reads the
 * cache's first value.
 */
package com.google.android.apps.tips.fortnite.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.consent2.ConsentState;
import com.google.android.apps.tips.fortnite.consent2.EventStatus;
import com.google.android.apps.tips.fortnite.visualelement.UserConsentStoreKt;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The consent checker the application's component builds on its background scope: the job it
 * launches when built restores the state from the consent cache's first value.
 */
@RunWith(RobolectricTestRunner.class)
public class UserConsentCheckerImplTest {

  @Test
  public void theJobLaunchedWhenBuiltRestoresTheCachedConsent() throws Exception {
    // Status 1 and revision 3 are written; the checks below trace them to DECLINED, a reviewed
    // version numbered 3, and the restored flag set.
    UserConsentCheckerImpl checker = restoredFrom(1, 3);
    assertTrue(checker.getCacheRestored().get());
    assertEquals(ConsentState.DECLINED, checker.getConsentState());
    assertEquals(3, checker.getElCapitanReviewedVersion().getNumber());
  }

  @Test
  public void aStatusNoStateHasRestoresAsUnrecognized() throws Exception {
    // Status 7 has no ConsentState of its own, so the state comes back UNRECOGNIZED.
    assertEquals(ConsentState.UNRECOGNIZED, restoredFrom(7, 0).getConsentState());
  }

  private static UserConsentCheckerImpl restoredFrom(int status, int revision) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The cache's store is one per process: this test's application gets its own.
    java.lang.reflect.Field delegate =
        UserConsentStoreKt.class.getDeclaredField("cachedUserConsentDataStore$delegate");
    delegate.setAccessible(true);
    java.lang.reflect.Field instance = delegate.get(null).getClass().getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(delegate.get(null), null);
    EventStatus cached = new EventStatus(0);
    cached.status = status;
    cached.revision = revision;
    // The record must be at this path under the files directory before the checker is built, since
    // the store reads it when the restore job runs.
    File file = new File(context.getFilesDir(), "datastore/cachedUserConsentDataStore.pb");
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), cached.toByteArray());
    UserConsentCheckerImpl checker = (UserConsentCheckerImpl)
        ((ApplicationComponent) ((c.b.b.b_2<?>) context).A()).userConsentCheckerProvider.b();
    // Joining restoreJob before returning keeps the assertions from reading the checker's state
    // before the restore has run.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> checker.restoreJob.join(c));
    return checker;
  }
}
