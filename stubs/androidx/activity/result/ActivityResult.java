// Stand-in for AndroidX Activity's ActivityResult under its readable name: the short-named result with its getters.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends a_2 {
  public ActivityResult(int resultCode, Intent data) {
    super(resultCode, data);
  }

  public int getResultCode() {
    return a;
  }

  public Intent getData() {
    return b;
  }
}
