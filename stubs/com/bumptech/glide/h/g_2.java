// Stand-in for Glide's Executors, under its short name: a is the main-thread executor.
package com.bumptech.glide.h;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class g_2 {
  public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

  private g_2() {}
}
