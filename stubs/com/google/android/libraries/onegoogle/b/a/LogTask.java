// Stand-in for OneGoogle's logging tasks: each records one event (its name and values) to logcat under the OneGoogle tag when run.
package com.google.android.libraries.onegoogle.b.a;

import android.util.Log;
import java.util.Arrays;

public abstract class LogTask implements Runnable {
  static final String TAG = "OneGoogle";

  private final String event;
  private final Object[] values;

  protected LogTask(String event, Object... values) {
    this.event = event;
    this.values = values;
  }

  @Override
  public void run() {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, event + " " + Arrays.toString(values));
    }
  }
}
