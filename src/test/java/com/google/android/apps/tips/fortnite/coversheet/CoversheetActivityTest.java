package com.google.android.apps.tips.fortnite.coversheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.tips.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The coversheet opens on the device's Google account and puts its fragment into its content; the
 * fragment's view model is made by the view-model component.
 */
@RunWith(RobolectricTestRunner.class)
public class CoversheetActivityTest {

  @Test
  public void theCoversheetShowsItsFragmentForTheAccount() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(application)).addAccount(new Account("user@gmail.com", "com.google"));
    CoversheetActivity activity = Robolectric.buildActivity(CoversheetActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());
    CoversheetFragment fragment = (CoversheetFragment) activity.a().findFragmentById(R.id.content);
    // The coversheet screen's view model comes from the fragment's store through its factory (the
    // view-model component's binding); it starts loading.
    CoversheetViewModel viewModel =
        new ViewModelProvider(fragment.getViewModelStore(), fragment.N()).get(CoversheetViewModel.class);
    assertEquals(LoadingState.INSTANCE, viewModel.getState().getValue());
  }
}
