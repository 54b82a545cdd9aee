// Stand-in for Hilt's fragment component manager helpers, under their short name: f() gives a new fragment its (empty) arguments, d() finds the Activity under a context.
package app.storage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.Fragment;

public final class j_2 {
  private j_2() {}

  /** initializeArguments: a fragment without arguments gets an empty bundle. */
  public static void f(Fragment fragment) {
    if (fragment.getArguments() == null) {
      fragment.setArguments(new Bundle());
    }
  }

  /** The Activity a context wraps, or null when there is none. */
  public static Activity d(Context context) {
    Context current = context;
    while (current instanceof ContextWrapper) {
      if (current instanceof Activity) {
        return (Activity) current;
      }
      current = ((ContextWrapper) current).getBaseContext();
    }
    return null;
  }
}
