// Stand-in for AndroidX's AndroidViewModel: a view model that holds the application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ax {
  private final Application application;

  public AndroidViewModel(Application application) {
    this.application = application;
  }

  /** The application this view model was made with. */
  @SuppressWarnings("unchecked")
  public <T extends Application> T getApplication() {
    return (T) application;
  }
}
