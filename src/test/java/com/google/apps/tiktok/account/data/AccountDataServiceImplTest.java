package com.google.apps.tiktok.account.data;

import static org.junit.Assert.assertThrows;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.apps.tiktok.account.AccountId;
import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account data service the application's component builds, whose futures the notification
 * channel receiver awaits (ChimePreferencesManagerImpl lists the accounts no older than 4 s): the
 * bounds of the maximum age asked, and an account the store does not hold.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDataServiceImplTest {
  private final AccountDataServiceImpl service = (AccountDataServiceImpl)
      ((ApplicationComponent) ((c.b.b.b_2<?>) RuntimeEnvironment.getApplication()).A())
          .accountDataServiceProvider.b();

  @Test
  public void refusesANegativeMaxAgeOrOneOverAYearButTakesAnyAge() {
    assertThrows(IllegalArgumentException.class, () -> service.getAccountWithMaxAge(Duration.ofSeconds(-1)));
    assertThrows(IllegalArgumentException.class, () -> service.getAccountWithMaxAge(Duration.ofDays(366)));
    service.getAccountWithMaxAge(AccountDataService.NO_MAX_AGE);
  }

  @Test
  public void anAccountTheStoreDoesNotHoldIsInvalid() {
    assertThrows(z.class, () -> service.getAccountInfo(AccountId.a(99)));
  }
}
