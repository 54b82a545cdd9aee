// Stand-in for a build-info holder of the logging client, under its short name: a is the shared instance; c is the platform release the app runs on (its API level), read with get().
package com.google.ax.a.a;

import java.util.Optional;

public final class a_2 {
  public static final a_2 a = new a_2(Optional.of(android.os.Build.VERSION.SDK_INT));

  public final Optional<Integer> c;

  public a_2(Optional<Integer> c) {
    this.c = c;
  }
}
