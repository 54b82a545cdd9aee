package com.google.android.apps.tips.fortnite.main.koda;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.b.g_2;
import com.google.bo.a.c.k.b.a.a.style.SectionContent;
import com.google.protobuf.bk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Koda cache's expired-entry synclet, which the app framework's sync manager runs from the
 * application's start: it drops the current account's cached Koda responses older than the cache's
 * lifetime (7 days) and keeps the newer ones.
 */
@RunWith(RobolectricTestRunner.class)
public class KodaExpiredEntrySyncletTest {

  @Test
  public void theStartsSyncDropsTheKodaCachesExpiredEntries() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationComponent component = (ApplicationComponent) ((c.b.b.b_2<?>) application).A();
    // The app's clock, set back eight days while the first response is cached.
    long[] offset = {java.util.concurrent.TimeUnit.DAYS.toMillis(8)};
    com.google.android.libraries.a.a_2 clock = new com.google.android.libraries.a.a_2() {
      @Override public j$.time.Instant d() { return now(); }
      @Override public long b() { return System.nanoTime(); }
      @Override public j$.time.Instant now() { return j$.time.Instant.ofEpochMilli(currentTimeMillis()); }
      @Override public long currentTimeMillis() { return System.currentTimeMillis() - offset[0]; }
      @Override public long elapsedRealtime() { return android.os.SystemClock.elapsedRealtime(); }
    };
    component.clockProvider = () -> clock;
    // The synclet prunes the cache of the account the app works for now.
    AccountId account = (AccountId) AccountId.create(0);
    ((FortniteAccountManager) component.fortniteAccountManagerProvider.b()).setAccountId(account);
    g_2 cache = (g_2) component.accountComponent(account).kodaCacheProvider.b();
    KodaCacheKey old = key("night sight");
    KodaCacheKey recent = key("battery");
    cache.put(old, SectionContent.DEFAULT_INSTANCE);
    offset[0] = 0;
    cache.put(recent, SectionContent.DEFAULT_INSTANCE);

    // The start's sync manager schedules its sync once the start-up is done (the main looper's first idle).
    for (long end = System.currentTimeMillis() + 30_000;
        System.currentTimeMillis() < end && ((com.google.m.b.ar<?>) cache.c(old).get()).f(); Thread.sleep(50)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertFalse(((com.google.m.b.ar<?>) cache.c(old).get()).f());
    assertTrue(((com.google.m.b.ar<?>) cache.c(recent).get()).f());
  }

  private static KodaCacheKey key(String query) {
    bk builder = KodaCacheKey.newBuilder();
    builder.t();
    ((KodaCacheKey) builder.b).query = query;
    return (KodaCacheKey) builder.q();
  }
}
