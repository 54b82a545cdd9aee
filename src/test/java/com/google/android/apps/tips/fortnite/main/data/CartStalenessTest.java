package com.google.android.apps.tips.fortnite.main.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.main.AccountFragment;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.MainFragmentProvider;
import com.google.apps.tiktok.f.b_2;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The account's cart staleness (RefreshStateCoroutine, as the launcher's app data loader reads the
 * cart store): the stored cart counts as fresh, with its write time, for ten minutes after it was
 * stored, and as stale (no write time, so it is fetched again) after that.
 */
@RunWith(RobolectricTestRunner.class)
public class CartStalenessTest {

  @Test
  public void theStoredCartIsFreshForTenMinutesThenStale() throws Exception {
    Application application = org.robolectric.RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    long[] offset = {0};
    com.google.android.libraries.a.a_2 clock = new com.google.android.libraries.a.a_2() {
      @Override public j$.time.Instant d() { return now(); }
      @Override public long b() { return System.nanoTime(); }
      @Override public j$.time.Instant now() { return j$.time.Instant.ofEpochMilli(currentTimeMillis()); }
      @Override public long currentTimeMillis() { return System.currentTimeMillis() + offset[0]; }
      @Override public long elapsedRealtime() { return android.os.SystemClock.elapsedRealtime(); }
    };
    ((ApplicationComponent) ((c.b.b.b_2<?>) application).A()).clockProvider = () -> clock;
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AccountFragment fragment = (AccountFragment) activity.a().findFragmentById(R.id.content);
    MainFragmentPeer peer = ((MainFragmentProvider) fragment.z().c()).getMainFragment();
    AppStateDataServiceImpl service = (AppStateDataServiceImpl) peer.appStateDefaults;
    // The launcher's start finds the empty store stale and stores the fetched (fallback) cart.
    for (long end = System.currentTimeMillis() + 30_000;
        service.getStateStore().z().equals(j$.time.Instant.EPOCH) && System.currentTimeMillis() < end; Thread.sleep(50)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    offset[0] = TimeUnit.MINUTES.toMillis(9);
    b_2 fresh = refresh(service);
    assertTrue(fresh.g());
    assertEquals(service.getStateStore().z(), fresh.d());
    offset[0] = TimeUnit.MINUTES.toMillis(11);
    try {
      b_2 stale = refresh(service);
      assertTrue(stale.f());
      assertFalse(stale.g());
    } finally {
      // The store keeps the system time of its writes: a clock left ahead would find every later write stale, and
      // the launcher's live subscription would fetch again without end in the tests that follow.
      offset[0] = 0;
    }
  }

  private static b_2 refresh(AppStateDataServiceImpl service) throws Exception {
    return (b_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (s, c) -> new RefreshStateCoroutine(service, List.of(CartType.BASIC_CART)).invoke(c));
  }
}
