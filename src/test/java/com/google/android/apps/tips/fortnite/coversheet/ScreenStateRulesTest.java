package com.google.android.apps.tips.fortnite.coversheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ao;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.data.model.HubLayout;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;
import com.google.android.apps.tips.fortnite.common.content.tasks.FortniteSettingsDataStore;
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityChecker;
import com.google.android.apps.tips.fortnite.main.AccountFragment;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.fortnite.main.MainFragmentProvider;
import com.google.android.apps.tips.fortnite.main.MainViewModel;
import com.google.android.apps.tips.fortnite.main.ResultState;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    assertSame(CheckingStatus.INSTANCE, mapper.map(new CoversheetEntryViewModelState(false, false, layout, false)));
    assertSame(FinishedStatus.INSTANCE, mapper.map(new CoversheetEntryViewModelState(true, false, null, false)));
    assertTrue(mapper.map(new CoversheetEntryViewModelState(true, false, layout, false)) instanceof ContentAvailableStatus);
    assertTrue(mapper.map(new CoversheetEntryViewModelState(true, true, layout, false)) instanceof ViewedStatus);
    assertTrue(mapper.map(new CoversheetEntryViewModelState(true, true, layout, true)) instanceof ContentAvailableStatus);
  }

  /**
   * The launcher's view model (as its account screen's peer holds it, over the app's main state store and
   * its device-config use case, here with an eligible checker): its sync marks the config changed only
   * when the fetched eligibility differs from the stored one.
   */
  @Test
  public void theLaunchersSyncShowsTheStoreAccessAndMarksOnlyAChange() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    DtcEligibilityUseCase useCase = useCase(new Checker(), (ao) component.mainStateProvider.b(), new long[1]);
    component.mainSyncProvider = () -> useCase;
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AccountFragment fragment = (AccountFragment) activity.a().findFragmentById(R.id.content);
    MainViewModel viewModel = ((MainFragmentProvider) fragment.z().c()).getMainFragment().mainViewModel;
    // The screen collects the view model's state, which its first sync publishes.
    for (int i = 0; i < 250 && !(viewModel.getState().getValue() instanceof ResultState); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(((ResultState) viewModel.getState().getValue()).getCanAccessGStore());
    assertTrue(useCase.getConfigStore().isConfigChanged());
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.syncDeviceConfig(c));
    assertFalse(useCase.getConfigStore().isConfigChanged());
  }

  /** Within the grace period (both bounds inclusive) the stored country stands; else the device's. */
  @Test
  public void theSyncKeepsTheStoredCountryOnlyWithinTheGracePeriod() throws Exception {
    Checker checker = new Checker();
    long[] now = {TimeUnit.DAYS.toMillis(1000)};
    DtcEligibilityUseCase useCase = useCase(checker, store(), now);
    sync(useCase);
    assertEquals("US", useCase.getCountry());
    checker.country = "GB";
    now[0] += TimeUnit.HOURS.toMillis(24);
    sync(useCase);
    assertEquals("US", useCase.getCountry());
    now[0] += 1;
    sync(useCase);
    assertEquals("GB", useCase.getCountry());
    checker.country = "JP";
    now[0] -= 1;
    sync(useCase);
    assertEquals("JP", useCase.getCountry());
  }

  private static void sync(DtcEligibilityUseCase useCase) throws Exception {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> useCase.execute(true, c));
  }

  private static ao store() {
    return new ao(new FortniteSettingsDataStore(new File(RuntimeEnvironment.getApplication().getFilesDir(),
        "settings" + System.nanoTime())), Dispatchers.getIO());
  }

  private static DtcEligibilityUseCase useCase(DtcEligibilityChecker checker, ao store, long[] now) {
    class Hours implements i.a.a_2<Long>, com.google.apps.tiktok.i.a_2 {
      @Override public Long b() { return 24L; }
      @Override public long a() { return 24L; }
    }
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

    @Override
    public Object getDtcEligibility(boolean fullExperience, String accountId, Continuation<? super Boolean> c) {
      return true;
    }
  }
}
