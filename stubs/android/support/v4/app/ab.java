// Stand-in for the support library's FragmentActivity, under another short name (the onboarding screen's Hilt base builds on it): b() the fragment manager, as() the view-model store, F() the default view-model factory.
package android.support.v4.app;

import androidx.lifecycle.ViewModelProvider;

public class ab extends FragmentActivity {
  public ab() {}

  /** getSupportFragmentManager. */
  public FragmentManager b() {
    return getSupportFragmentManager();
  }

  /** getViewModelStore, as the short-named store holder. */
  public androidx.core.g.a.h_2 as() {
    return new androidx.core.g.a.h_2(getViewModelStore());
  }

  /** getDefaultViewModelProviderFactory. */
  public androidx.lifecycle.am F() {
    ViewModelProvider.Factory base = getDefaultViewModelProviderFactory();
    return new androidx.lifecycle.am() {
      @Override
      public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return base.create(modelClass);
      }
    };
  }
}
