/*
 * Broadcast receiver that logs every intent it receives. For the phenotype update action only, it
 * starts an asynchronous write through updater.b with ProcessIdWriter.INSTANCE and hands the
 * result to PhenotypeTransform on executor. Any other action, including a null one, is logged and
 * ignored.
 */
package com.google.android.apps.tips.common.experiments.phenotype;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.o.b.z;
import com.google.h.f.h_2;
import com.google.h.f.k;
import com.google.h.p.a.bf;
import com.google.h.p.a.bn;
import com.google.h.p.a.v;

public final class PhenotypeUpdateReceiver extends BasePhenotypeUpdateReceiver {

  public static final k logger = k.l("com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateReceiver");
  public z updater;
  public bn executor;

  public PhenotypeUpdateReceiver() {}

  @Override
  public final void onReceive(Context context, Intent intent) {
    inject(context);
    ((h_2) ((h_2) logger.d()).i(
        "com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateReceiver",
        "onReceive", 39, "PhenotypeUpdateReceiver.java")).u(
        "onReceive with intent %s", intent);

    // equals is called on the constant, so a null action takes the ignore branch instead of
    // throwing.
    if (!"com.google.android.gms.phenotype.UPDATE".equals(
    intent.getAction())) {
      ((h_2) ((h_2) logger.d()).i(
      "com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateReceiver", "onReceive",
      41, "PhenotypeUpdateReceiver.java")).r(
          "The action is not PhenotypeUpdateCore.ACTION_UPDATE");
    } else {
      writeProcessIdToProtoStore(context);
    }
  }

  private final void writeProcessIdToProtoStore(Context context) {
    ((h_2) ((h_2) logger.d()).i(
        "com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateReceiver",
        "writeProcessIdToProtoStore", 63,
        "PhenotypeUpdateReceiver.java")).r(
            "Writing process ID to Proto DataStore");
    // The returned future is not kept, so onReceive returns before the write completes. updater
    // and executor are read here and must be set by then.
    v.i(bf.q(updater.b(
            ProcessIdWriter.INSTANCE, executor)),
        new PhenotypeTransform(context, 2),
        executor);
  }
}
