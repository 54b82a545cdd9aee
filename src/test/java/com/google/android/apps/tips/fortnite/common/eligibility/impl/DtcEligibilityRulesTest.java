/*
 * Checks DtcEligibilityCheckerImpl's rules through its constructor: the application, suppliers for
 * the IP country, the market list and the market-language list, two boolean suppliers, the
 * TelephonyManager, a k_2, the app's account and a settings store. Most tests build the checker
 * through checker(), which wires device accounts through auth() and gives each checker a fresh
 * settings file. eligible() drives the suspending getDtcEligibility with runBlocking.
 * capabilityChecks counts calls to auth()'s e, so a test can tell whether any account reached the
 * capability step.
 */
package com.google.android.apps.tips.fortnite.common.eligibility.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import androidx.lifecycle.ao;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.common.content.tasks.FortniteSettingsDataStore;
import com.google.android.apps.tips.fortnite.common.content.tasks.FortniteSettingsKt;
import com.google.android.gms.auth.aang.api.AccountManagerAuthClient;
import com.google.android.gms.auth.aang.api.k_2;
import com.google.android.gms.t.ResultTask;
import com.google.android.gms.t.q;
import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The DTC eligibility rules the launcher's first sync rests on (MainViewModel's device-config use
 * case asks DtcEligibilityCheckerImpl): the device country's sources in order, the local checks
 * before any account lookup, the account match and its fallback, and the market and language lists.
 */
@RunWith(RobolectricTestRunner.class)
public class DtcEligibilityRulesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The default locale's language, so the language lists the tests build match the device unless a
   * test adds another code.
   */
  private final String language = Locale.getDefault().getLanguage();
  /**
   * Incremented by auth()'s e; JUnit builds a new instance per test, so it starts at 0 in each.
   */
  private int capabilityChecks;

  @Test
  public void theCountryComesFromTheFirstTwoLetterSourceUppercased() {
    TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
    // SIM 'usa' has three letters, so with network 'gb' present the answer is GB: the two-letter
    // value is taken and uppercased.
    shadowOf(telephony).setSimCountryIso("usa");
    shadowOf(telephony).setNetworkCountryIso("gb");
    assertEquals("GB", checker("US", "US:en", "jp").getDeviceCountry());
    // With the network value empty and the SIM still three letters, the checker falls through to
    // the IP supplier's 'jp', giving JP.
    shadowOf(telephony).setNetworkCountryIso("");
    assertEquals("JP", checker("US", "US:en", "jp").getDeviceCountry());
  }

  @Test
  public void aRetailDemoDeviceIsIneligibleBeforeAnyAccountLookup() throws Exception {
    Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_DEMO_MODE, 1);
    // Both methods of this k_2 throw, so the false result must be reached before accounts are
    // listed or any capability is asked.
    DtcEligibilityCheckerImpl checker = new DtcEligibilityCheckerImpl(app, () -> "us", () -> "US",
        () -> "US:" + language, () -> false, () -> true, app.getSystemService(TelephonyManager.class),
        new k_2() {
          @Override public ResultTask<com.google.android.gms.auth.aang.i_2> c(com.google.android.gms.auth.aang.h_2 r) {
            throw new AssertionError("accounts listed");
          }
          @Override public ResultTask<Integer> e(com.google.android.gms.auth.aang.p r) {
            throw new AssertionError("capabilities asked");
          }
        }, account("user@gmail.com"), store());
    assertFalse(eligible(checker, false));
  }

  /** Only an account matching the app's, or with the full experience the first one, is asked. */
  @Test
  public void anUnmatchedAccountCountsOnlyUnderTheFullExperienceFallback() throws Exception {
    addAccount("other@gmail.com");
    DtcEligibilityCheckerImpl checker = checker("US", "US:" + language, "us");
    // No fallback: the check ends false with e never called.
    assertFalse(eligible(checker, false));
    assertEquals(0, capabilityChecks);
    assertTrue(eligible(checker, true));
    assertEquals(1, capabilityChecks);
  }

  @Test
  public void theCountryMustBeAMarketWithTheLanguageInItsLastEntry() throws Exception {
    addAccount("user@gmail.com");
    // US is in 'US,GB' and its only language entry holds the device language: eligible.
    assertTrue(eligible(checker("US,GB", "US:" + language, "us"), false));
    // A later 'US:xx' entry replaces the earlier one, and xx is not the device language:
    // ineligible.
    assertFalse(eligible(checker("US,GB", "US:" + language + "|US:xx", "us"), false));
    // The IP country 'us', uppercased to US, is not in the market list 'GB': ineligible.
    assertFalse(eligible(checker("GB", "US:" + language, "us"), false));
  }

  @Test
  public void aStoredCountryTakesPrecedenceOverTheDevices() throws Exception {
    addAccount("user@gmail.com");
    ao store = store();
    // Writes GB as the stored country before the checker is built; the markets supplier lists only
    // US, so a false result shows the stored GB outranks the devices' US.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FortniteSettingsKt.G(store, "GB", c));
    DtcEligibilityCheckerImpl checker = new DtcEligibilityCheckerImpl(app, () -> "us", () -> "US",
        () -> "US:" + language, () -> false, () -> true, app.getSystemService(TelephonyManager.class),
        auth(), account("user@gmail.com"), store);
    assertFalse(eligible(checker, false));
  }

  private DtcEligibilityCheckerImpl checker(String markets, String languages, String ip) {
    return new DtcEligibilityCheckerImpl(app, () -> ip, () -> markets, () -> languages, () -> false,
        () -> true, app.getSystemService(TelephonyManager.class), auth(), account("user@gmail.com"), store());
  }

  /** Accounts as the device lists them; every capability check answers 1 (access). */
  private k_2 auth() {
    // c delegates to an AccountManagerAuthClient over the application, so listing sees the
    // accounts addAccount put in the shadow AccountManager.
    AccountManagerAuthClient accounts = new AccountManagerAuthClient(app);
    return new k_2() {
      @Override public ResultTask<com.google.android.gms.auth.aang.i_2> c(com.google.android.gms.auth.aang.h_2 r) {
        return accounts.c(r);
      }
      @Override public ResultTask<Integer> e(com.google.android.gms.auth.aang.p r) {
        capabilityChecks++;
        q source = new q();
        source.s(1);
        return ResultTask.of(source.a());
      }
    };
  }

  private ao store() {
    // The nanoTime suffix gives every store its own file, so a country written for one checker is
    // never read by another.
    return new ao(new FortniteSettingsDataStore(new File(app.getFilesDir(), "settings" + System.nanoTime())),
        Dispatchers.getIO());
  }

  private void addAccount(String name) {
    shadowOf(AccountManager.get(app)).addAccount(new Account(name, "com.google"));
  }

  /**
   * Only getAccountName matters here; the other members return null or do nothing.
   */
  private static FortniteAccountManager account(String name) {
    return new FortniteAccountManager() {
      @Override public com.google.android.libraries.i.c.d_2 getAccountInfo() { return null; }
      @Override public com.google.apps.tiktok.account.AccountId getAccountId() { return null; }
      @Override public void refreshAccount() {}
      @Override public String getAccountName() { return name; }
      @Override public void setAccountId(com.google.apps.tiktok.account.AccountId id) {}
    };
  }

  /**
   * Blocks the test thread until the suspending call finishes and unboxes its Boolean.
   */
  private static boolean eligible(DtcEligibilityCheckerImpl checker, boolean fullExperience) throws Exception {
    return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (s, c) -> checker.getDtcEligibility(fullExperience, null, c));
  }
}
