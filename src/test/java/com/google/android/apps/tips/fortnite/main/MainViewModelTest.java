package com.google.android.apps.tips.fortnite.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Build;
import androidx.lifecycle.bd;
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

/**
 * The launcher's view model, asked of the launcher activity's default view-model factory: Hilt's
 * factory makes it through a view-model component of the application component and keeps it in
 * the activity's store; it shows the loading state first.
 */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

  @Test
  public void theActivitysFactoryMakesTheLaunchersViewModel() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    MainViewModel viewModel = (MainViewModel) new bd(activity).a(MainViewModel.class);
    assertSame(viewModel, new bd(activity).a(MainViewModel.class));
    assertSame(LoadingState.INSTANCE, viewModel.getState().getValue());
  }

  /** The account fragment's component builds its peer's app state service with the device info. */
  @Test
  public void theFragmentPeersAppDataRequestCarriesTheDeviceInfo() throws Exception {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@gmail.com", "com.google"));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AccountFragment fragment = (AccountFragment) activity.a().findFragmentById(R.id.content);
    MainFragmentPeer peer = ((MainFragmentProvider) fragment.z().c()).getMainFragment();
    ck request = (ck) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        ((AppStateDataServiceImpl) peer.appStateDefaults).loadState(CartType.BASIC_CART, continuation));
    assertEquals(Build.DEVICE, request.e.getDeviceName());
    assertEquals("<no-region-found>", request.e.getRegion());
  }
}
