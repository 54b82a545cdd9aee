/*
 * Tests the rules that turn view-model state into screen state, and the device-config sync behind
 * the launcher. The mapper tests feed hand-built states straight to CoversheetStateMapper. The
 * sync tests build DtcEligibilityUseCase from a fixed Checker, a fresh settings store and a clock
 * read from a one-element array. A test moves time by writing that array, then reruns execute to
 * see which country and which change flag result.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ao;
import com.google.android.apps.tips.data.model.HubLayout;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;
import com.google.android.apps.tips.fortnite.common.content.tasks.FortniteSettingsDataStore;
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityChecker;
import com.google.android.apps.tips.fortnite.main.MainViewModel;
import com.google.android.apps.tips.fortnite.main.ResultState;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens' state rules: the coversheet's and the coversheet entry's loading, content and done
 * branches (CoversheetStateMapper, which the coversheet activity's and the launcher's view models
 * map through), and the launcher's device-config sync (MainViewModel over its DTC use case).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStateRulesTest {
  private static final Feature FEATURE = new Feature("f", "", "", false, "Night Sight", "");

  @Test
  public void theCoversheetShowsFeaturesEvenWhileLoading() {
    // A default state maps to the LoadingState singleton. A created state holding FEATURE maps to
    // SuccessState with FEATURE as its items, even with its fifth argument true. A default state
    // with loading set to false also maps to SuccessState.
    CoversheetStateMapper mapper = CoversheetStateMapper.Companion.getCoversheetStateMapper();
    assertSame(LoadingState.INSTANCE, mapper.map(new CoversheetViewModelState()));
    SuccessState loading = (SuccessState) mapper.map(CoversheetViewModelState.Companion.create(
        "hub", "", "", "", true, "", List.of(FEATURE)));
    assertEquals(List.of(FEATURE), loading.getItems());
    assertTrue(mapper.map(CoversheetViewModelState.Companion.copyWithLoading(
        new CoversheetViewModelState(), false)) instanceof SuccessState);
  }

  @Test
  public void theEntryChecksThenShowsUnviewedOrNotifiedContentElseViewedOrDone() {
    CoversheetStateMapper mapper = CoversheetStateMapper.Companion.getMainStateMapper();
    HubLayout layout = new HubLayout("hub",
        com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType.UNKNOWN, "", null, null, null,
        List.of(), List.of(), List.of(), false);
    // With the first flag false the result is CheckingStatus whatever the layout. With it true and
    // no layout, the result is FinishedStatus. With a layout and the second flag false, it is
    // ContentAvailableStatus. With both flags true it is ViewedStatus, unless the last flag is set
    // too, which gives ContentAvailableStatus again.
    assertSame(CheckingStatus.INSTANCE, mapper.map(new CoversheetEntryViewModelState(false, false, layout, false)));
    assertSame(FinishedStatus.INSTANCE, mapper.map(new CoversheetEntryViewModelState(true, false, null, false)));
    assertTrue(mapper.map(new CoversheetEntryViewModelState(true, false, layout, false)) instanceof ContentAvailableStatus);
    assertTrue(mapper.map(new CoversheetEntryViewModelState(true, true, layout, false)) instanceof ViewedStatus);
    assertTrue(mapper.map(new CoversheetEntryViewModelState(true, true, layout, true)) instanceof ContentAvailableStatus);
  }

  /** A sync marks the config changed only when the fetched eligibility differs from the stored. */
  @Test
  public void theLaunchersSyncShowsTheStoreAccessAndMarksOnlyAChange() throws Exception {
    Checker checker = new Checker();
    ao store = store();
    DtcEligibilityUseCase useCase = useCase(checker, store, new long[1]);
    // Handing the runBlocking scope to the view model makes runBlocking wait for whatever the view
    // model launches there. So its first sync has finished when the change flag is read, and with
    // nothing stored beforehand, that sync counts as a change.
    MainViewModel viewModel = (MainViewModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> new MainViewModel(scope, store, useCase));
    assertTrue(useCase.getConfigStore().isConfigChanged());
    // The screen's state is shared while someone collects it.
    kotlinx.coroutines.Job screen = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FlowKt.collect(viewModel.getState(), c));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(((ResultState) viewModel.getState().getValue()).getCanAccessGStore());
    // The collector is cancelled before the second sync. That sync fetches the same eligibility as
    // the first, so it clears the change flag.
    screen.cancel(null);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.syncDeviceConfig(c));
    assertFalse(useCase.getConfigStore().isConfigChanged());
  }

  /** Within the grace period (both bounds inclusive) the stored country stands; else the device's. */
  @Test
  public void theSyncKeepsTheStoredCountryOnlyWithinTheGracePeriod() throws Exception {
    Checker checker = new Checker();
    // The clock starts at 1000 days. The first sync, with nothing stored, takes the device's US.
    long[] now = {TimeUnit.DAYS.toMillis(1000)};
    DtcEligibilityUseCase useCase = useCase(checker, store(), now);
    sync(useCase);
    assertEquals("US", useCase.getCountry());
    checker.country = "GB";
    // Exactly 24 hours later is still inside the window's upper bound, so US stands although the
    // device now says GB. One more millisecond falls outside the window, and GB is taken.
    now[0] += TimeUnit.HOURS.toMillis(24);
    sync(useCase);
    assertEquals("US", useCase.getCountry());
    now[0] += 1;
    sync(useCase);
    assertEquals("GB", useCase.getCountry());
    checker.country = "JP";
    // Stepping back 1 ms puts now before the sync that stored GB, below the window's lower bound,
    // so the device's JP replaces it.
    now[0] -= 1;
    sync(useCase);
    assertEquals("JP", useCase.getCountry());
  }

  private static void sync(DtcEligibilityUseCase useCase) throws Exception {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> useCase.execute(true, c));
  }

  /**
   * A file named by System.nanoTime gives each call its own settings, so no use case starts from
   * another's stored country or eligibility.
   */
  private static ao store() {
    return new ao(new FortniteSettingsDataStore(new File(RuntimeEnvironment.getApplication().getFilesDir(),
        "settings" + System.nanoTime())), Dispatchers.getIO());
  }

  private static DtcEligibilityUseCase useCase(DtcEligibilityChecker checker, ao store, long[] now) {
    // Both methods give 24, matching the 24-hour bound that the grace-period test probes.
    class Hours implements i.a.a_2<Long>, com.google.apps.tiktok.i.a_2 {
      @Override public Long b() { return 24L; }
      @Override public long a() { return 24L; }
    }
    // Every time method except b reads now[0], and b returns 0, so writing the array moves this
    // clock for all of them.
    com.google.android.libraries.a.a_2 clock = new com.google.android.libraries.a.a_2() {
      @Override public j$.time.Instant d() { return now(); }
      @Override public long b() { return 0; }
      @Override public j$.time.Instant now() { return j$.time.Instant.ofEpochMilli(now[0]); }
      @Override public long currentTimeMillis() { return now[0]; }
      @Override public long elapsedRealtime() { return now[0]; }
    };
    FortniteAccountManager account = new FortniteAccountManager() {
      @Override public com.google.android.libraries.i.c.d_2 getAccountInfo() { return null; }
      @Override public com.google.apps.tiktok.account.AccountId getAccountId() { return null; }
      @Override public void refreshAccount() {}
      @Override public String getAccountName() { return null; }
      @Override public void setAccountId(com.google.apps.tiktok.account.AccountId id) {}
    };
    return new DtcEligibilityUseCase(new Hours(), checker, store, clock, account);
  }

  /** The device's country as set, and eligible. */
  private static final class Checker implements DtcEligibilityChecker {
    String country = "US";

    @Override public String getDeviceCountry() { return country; }

    /**
     * Returning true outright, rather than a suspension marker, completes the suspend call at
     * once, so each sync sees the device as eligible.
     */
    @Override
    public Object getDtcEligibility(boolean fullExperience, String accountId, Continuation<? super Boolean> c) {
      return true;
    }
  }
}
