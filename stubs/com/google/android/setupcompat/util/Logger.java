// Stand-in for the setup library's Logger: logs under one tag (the class's simple name, or the given tag); ai(message) logs at info level.
package com.google.android.setupcompat.util;

import android.util.Log;

public class Logger {
  private final String tag;

  public Logger(Class<?> type) {
    this(type.getSimpleName());
  }

  public Logger(String tag) {
    this.tag = "SetupLibrary." + tag;
  }

  public void ai(String message) {
    Log.i(tag, message);
  }
}
