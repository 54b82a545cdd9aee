// Stand-in for the phenotype registration library's component reader, under its short name: b(packageName) lists the package's registered phenotype components; how they are read is not shown, so it throws. Merged under the same short name, AppSearch's LongPropertyConfig.Builder (as generated document classes use it): f_2(name), i() makes the property required, j() is a static call with nothing to do here, h() builds; as AppSearch's BytesPropertyConfig.Builder, h(n) sets the cardinality and g() builds.
package com.google.android.libraries.phenotype.registration;

import android.content.pm.PackageManager;
import androidx.appsearch.app.AppSearchSchema;

public final class f_2 {
  private final PackageManager packageManager;
  private final AppSearchSchema.LongPropertyConfig.Builder property;
  private final AppSearchSchema.BytesPropertyConfig.Builder bytesProperty;

  public f_2(PackageManager packageManager) {
    this.packageManager = packageManager;
    this.property = null;
    this.bytesProperty = null;
  }

  public f_2(String propertyName) {
    this.packageManager = null;
    this.property = new AppSearchSchema.LongPropertyConfig.Builder(propertyName);
    this.bytesProperty = new AppSearchSchema.BytesPropertyConfig.Builder(propertyName);
  }

  public com.google.m.c.cn b(String packageName) {
    // The reader's body is not shown in the code.
    throw new IllegalStateException("phenotype.registration.f_2.b(" + packageName + "): body not shown");
  }

  /** setCardinality(REQUIRED). */
  public f_2 i() {
    property.setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_REQUIRED);
    return this;
  }

  public static void j() {}

  /** build. */
  public AppSearchSchema.LongPropertyConfig h() {
    return property.build();
  }

  /** setCardinality, of the bytes property. */
  public f_2 h(int cardinality) {
    bytesProperty.setCardinality(cardinality);
    return this;
  }

  /** build, as a bytes property. */
  public AppSearchSchema.BytesPropertyConfig g() {
    return bytesProperty.build();
  }
}
