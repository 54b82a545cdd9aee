// Stand-in for the support library's AppCompatActivity, under another short name.
package android.support.v7.app;

import androidx.lifecycle.ViewModelProvider;

public class l extends AppCompatActivity {
  private ah delegate;

  public l() {}

  /** getDelegate. */
  public Object f() {
    if (delegate == null) {
      delegate = new ah(this);
    }
    return delegate;
  }

  /** getSupportFragmentManager. */
  public android.support.v4.app.FragmentManager aU() {
    return getSupportFragmentManager();
  }

  /** getDefaultViewModelProviderFactory, as the short-named factory bb (the Hilt activities wrap it). */
  public androidx.lifecycle.bb J() {
    ViewModelProvider.Factory base = getDefaultViewModelProviderFactory();
    return new androidx.lifecycle.bb() {
      @Override
      public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return base.create(modelClass);
      }

      @Override
      @SuppressWarnings("unchecked")
      public androidx.lifecycle.ax b(Class modelClass, androidx.lifecycle.c.c_2 extras) {
        // The extras are ignored and the one-argument create is called, whereas the real
        // activity's default factory can read them, for example to build a SavedStateHandle.
        return (androidx.lifecycle.ax) base.create(modelClass);
      }
    };
  }

  /** getDefaultViewModelProviderFactory. */
  public androidx.lifecycle.am F() {
    ViewModelProvider.Factory base = getDefaultViewModelProviderFactory();
    return new androidx.lifecycle.am() {
      @Override
      public androidx.lifecycle.ak a(Class modelClass) {
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ak> cls = modelClass;
        return base.create(cls);
      }
    };
  }
}
