/*
 * The test puts one Google account on the device, launches MainActivity so its content is an
 * AccountFragment, and reaches that fragment's MainFragmentPeer through the fragment's component.
 * It then runs the peer's app state service's loadState for the basic cart inside runBlocking. The
 * returned request must carry the device name from Build.DEVICE and the region placeholder.
 */
package com.google.android.apps.tips.fortnite.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Build;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl;
import com.google.android.apps.tips.fortnite.main.data.CartType;
import com.google.bo.a.c.k.b.a.a.style.ck;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's app data request, as the account fragment's peer builds it: it carries the device info. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

  /** The account fragment's component builds its peer's app state service with the device info. */
  @Test
  public void theFragmentPeersAppDataRequestCarriesTheDeviceInfo() throws Exception {
    // The account is added before the launch so that the content fragment is an AccountFragment;
    // the cast two lines below depends on it.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@gmail.com", "com.google"));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AccountFragment fragment = (AccountFragment) activity.a().findFragmentById(R.id.content);
    MainFragmentPeer peer = ((MainFragmentProvider) fragment.z().c()).getMainFragment();
    ck request = (ck) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        ((AppStateDataServiceImpl) peer.appStateDefaults).loadState(CartType.BASIC_CART, continuation));
    assertEquals(Build.DEVICE, request.e.getDeviceName());
    // The expected region is the literal placeholder, so this check holds only while the test
    // environment gives the service no region.
    assertEquals("<no-region-found>", request.e.getRegion());
  }
}
