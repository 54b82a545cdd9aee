package com.google.android.apps.tips.fortnite.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.apps.tips.fortnite.consent2.ConsentState;
import com.google.android.apps.tips.fortnite.consent2.EventStatus;
import com.google.android.apps.tips.fortnite.visualelement.UserConsentStoreKt;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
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
    UserConsentCheckerImpl checker = restoredFrom(1, 3, JobKt.Job(null));
    assertTrue(checker.getCacheRestored().get());
    assertEquals(ConsentState.DECLINED, checker.getConsentState());
    assertEquals(3, checker.getElCapitanReviewedVersion().getNumber());
  }

  @Test
  public void aStatusNoStateHasRestoresAsUnrecognized() throws Exception {
    assertEquals(ConsentState.UNRECOGNIZED, restoredFrom(7, 0, JobKt.Job(null)).getConsentState());
  }

  /**
   * A failed consent query (its failure listener, case 1) sets the consent UNKNOWN and writes the
   * cache: the next process restores UNKNOWN with the reviewed version it had.
   */
  @Test
  public void aFailedConsentQueryIsCachedForTheNextProcessWithTheReviewedVersion() throws Exception {
    CompletableJob work = JobKt.Job(null);
    UserConsentChecker checker = restoredFrom(2, 2, work);
    new FailureCallback(checker, 1).c(new IllegalStateException("not connected"));
    work.complete();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> work.join(c));
    UserConsentChecker next = started(JobKt.Job(null));
    assertEquals(ConsentState.UNKNOWN, next.getConsentState());
    assertEquals(2, next.getElCapitanReviewedVersion().getNumber());
  }

  private static UserConsentChecker restoredFrom(int status, int revision, CompletableJob work)
      throws Exception {
    EventStatus cached = new EventStatus(0);
    cached.status = status;
    cached.revision = revision;
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(),
        "datastore/cachedUserConsentDataStore.pb");
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), cached.toByteArray());
    return started(work);
  }

  /** A checker as a new process builds it: its own cache store, its restore job done. */
  private static UserConsentChecker started(CompletableJob work) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The cache's store is one per process: this test's application gets its own.
    java.lang.reflect.Field delegate =
        UserConsentStoreKt.class.getDeclaredField("cachedUserConsentDataStore$delegate");
    delegate.setAccessible(true);
    java.lang.reflect.Field instance = delegate.get(null).getClass().getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(delegate.get(null), null);
    UserConsentChecker checker = new UserConsentChecker(context,
        kotlinx.coroutines.aa.of(Dispatchers.getIO().plus(work)), new com.google.android.gms.v.i_2(context, null));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> checker.restoreJob.join(c));
    return checker;
  }
}
