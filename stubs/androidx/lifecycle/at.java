// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory, under its short name: makes view-models with an (Application) constructor when they have one, else with the no-argument one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public class at implements ViewModelProvider.Factory {
  public final Application a;
  public final androidx.q.g_2 b;
  public final Bundle c;

  public at(Application application, androidx.q.g_2 owner, Bundle defaultArgs) {
    this.a = application;
    this.b = owner;
    this.c = defaultArgs;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    if (a != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
      try {
        return modelClass.getConstructor(Application.class).newInstance(a);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
    }
    return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
  }
}
