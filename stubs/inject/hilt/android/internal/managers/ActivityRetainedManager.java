// Stand-in for Hilt's SavedStateHandleHolder, under this renamed package and name: holds the activity's default creation extras (extras) until the saved state is made from them; invalid while none are set, cleared when the activity is destroyed.
package inject.hilt.android.internal.managers;

public final class ActivityRetainedManager {
  /** The activity's default view-model creation extras. */
  public Object extras;

  public boolean isInvalid() {
    return extras == null;
  }

  public void clear() {
    extras = null;
  }
}
