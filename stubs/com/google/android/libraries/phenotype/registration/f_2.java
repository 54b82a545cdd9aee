// Stand-in for the phenotype registration library's component reader, under its short name: b(packageName) lists the package's registered phenotype components; how they are read is not shown, so it throws.
package com.google.android.libraries.phenotype.registration;

import android.content.pm.PackageManager;

public final class f_2 {
  private final PackageManager packageManager;

  public f_2(PackageManager packageManager) {
    this.packageManager = packageManager;
  }

  public com.google.m.c.cn b(String packageName) {
    // The reader's body is not shown in the code.
    throw new IllegalStateException("phenotype.registration.f_2.b(" + packageName + "): body not shown");
  }
}
