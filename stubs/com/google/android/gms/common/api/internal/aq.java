// Stand-in for WorkManager's OneTimeWorkRequest, under the short name the first-commit builder (androidx/work/y.kt)
// makes it by: the readable one-time request built from the builder's parts.
package com.google.android.gms.common.api.internal;

public final class aq extends androidx.work.OneTimeWorkRequest {
  public aq(androidx.work.al builder) {
    super(builder.builder);
  }
}
