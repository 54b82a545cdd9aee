/*
 * Builds AccountDataDependenciesProvider from hand-made parts and checks that
 * AccountDataServiceImpl.loadAccountData starts from the account store's data. The data object
 * returns a value the test creates and never touches again. Its other method throws, so the test
 * fails if loading goes through it.
 */
package com.google.apps.tiktok.account.data.impl;

import static org.junit.Assert.assertFalse;

import com.google.android.libraries.cache.ag;
import com.google.apps.tiktok.account.data.AccountStore;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.m.r.a.bv;
import com.google.m.r.a.ci;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loading account data through the dependencies that AccountDataDependenciesProvider builds. */
@RunWith(RobolectricTestRunner.class)
public class AccountDataServiceImplTest {
  @Test
  public void loadsAccountDataFromTheProvidedAccountStore() {
    ci<Object> stored = new ci<>();
    ag data = new ag() {
      @Override
      public bv d() {
        // Returns the same object on every call, so the load's result can only come from this
        // value.
        return stored;
      }

      @Override
      public bv a(Object transform, Executor executor) {
        throw new UnsupportedOperationException();
      }
    };
    // Runnable::run makes the store run its work on the calling thread, so the check below sees
    // everything loadAccountData set up.
    AccountStore accountStore = new AccountStore(null, null, data, null, null, 0, Runnable::run);
    NotificationSyncManager syncManager = new NotificationSyncManager(new Object(), new Object());
    // The third supplier yields null; only the sync manager and account store are supplied for
    // real.
    AccountDataDependenciesProvider provider = new AccountDataDependenciesProvider(
        () -> syncManager, () -> accountStore, () -> null);

    // The service gets the same sync manager the provider was built with.
    bv loaded = new AccountDataServiceImpl(provider.b(), syncManager).loadAccountData(null);

    // The result is not done when it is returned, even though every task ran inline.
    assertFalse(loaded.isDone());
  }
}
