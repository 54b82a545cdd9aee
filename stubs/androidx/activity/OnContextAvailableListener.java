// Stand-in for AndroidX's OnContextAvailableListener.
package androidx.activity;

import android.content.Context;

public interface OnContextAvailableListener {
  void onContextAvailable(Context context);
}
