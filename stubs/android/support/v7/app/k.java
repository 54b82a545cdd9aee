// Stand-in for the support library's AppCompatActivity, under its short name.
package android.support.v7.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class k extends AppCompatActivity {
  public k() {}

  /** getDefaultViewModelProviderFactory. */
  public androidx.lifecycle.aq o() {
    ViewModelProvider.Factory base = getDefaultViewModelProviderFactory();
    return new androidx.lifecycle.aq() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        return base.create(modelClass);
      }
    };
  }
}
