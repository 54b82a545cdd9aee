// Stand-in for AndroidX's ViewModelProvider.get, as a static helper under this short name: c(class, store, factory, extras) finds the class's view model in the store, or has the factory make it with the creation extras and keeps it there.
package androidx.core.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ab {
  private ab() {}

  public static ViewModel c(Class modelClass, androidx.core.g.a.h_2 store,
      ViewModelProvider.Factory factory, CreationExtras extras) {
    ViewModelProvider.Factory withExtras = new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> cls) {
        return factory.create(cls, extras);
      }
    };
    @SuppressWarnings("unchecked")
    Class<? extends ViewModel> cls = modelClass;
    return new ViewModelProvider(store.store, withExtras).get(cls);
  }
}
