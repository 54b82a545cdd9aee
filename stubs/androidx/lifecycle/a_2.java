// Stand-in for AndroidX's AndroidViewModel, under its short name: a() is getApplication.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
  public a_2(Application application) {
    super(application);
  }

  /** getApplication. */
  public final Application a() {
    return getApplication();
  }
}
