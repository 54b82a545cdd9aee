// Stand-in for the integrity module's cached APK directory, under its short name: d the APK file, e its optimized-code directory, c the last-used marker; a() the directory holding them, b() whether the APK is there.
package com.google.android.gms.e.b;

import java.io.File;

public final class b_2 {
  public final File d;
  public final File e;
  public final File c;

  public b_2(File apk, File optimizedDir, File lastUsed) {
    this.d = apk;
    this.e = optimizedDir;
    this.c = lastUsed;
  }

  /** The directory holding the APK. */
  public File a() {
    return d.getParentFile();
  }

  /** Whether the APK file exists. */
  public boolean b() {
    return d.isFile();
  }

  @Override
  public String toString() {
    return a().toString();
  }
}
