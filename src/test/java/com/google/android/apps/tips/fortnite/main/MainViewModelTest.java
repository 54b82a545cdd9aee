package com.google.android.apps.tips.fortnite.main;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.bd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
