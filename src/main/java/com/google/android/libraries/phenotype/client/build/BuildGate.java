package com.google.android.libraries.phenotype.client.build;

import com.google.android.libraries.performance.primes.metrics.util.Checks;
import com.google.android.libraries.phenotype.client.build.info.BuildInfo;

public final class BuildGate {
  public final boolean isEnabled;

  public BuildGate(BuildInfo buildInfo) {
        Checks.checkNotNull(buildInfo, "BuildInfo must be non-null");
        buildInfo.resolve();
        isEnabled = false;
    }
}
