// Stand-in for the support library's FragmentActivity, under its short name.
package androidx.a;

public class g_2 extends android.support.v4.app.ad {
  /** getDefaultViewModelProviderFactory, as the short-named factory bb (the Hilt activities wrap it). */
  public androidx.lifecycle.bb J() {
    androidx.lifecycle.ViewModelProvider.Factory base = getDefaultViewModelProviderFactory();
    return new androidx.lifecycle.bb() {
      @Override
      public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return base.create(modelClass);
      }

      @Override
      @SuppressWarnings("unchecked")
      public androidx.lifecycle.ax b(Class modelClass, androidx.lifecycle.c.c_2 extras) {
        return (androidx.lifecycle.ax) base.create(modelClass);
      }
    };
  }
}
