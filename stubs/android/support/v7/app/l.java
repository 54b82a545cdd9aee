// Stand-in for the support library's AppCompatActivity, under another short name.
package android.support.v7.app;

import androidx.lifecycle.ViewModelProvider;

public class l extends AppCompatActivity {
  public l() {}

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
