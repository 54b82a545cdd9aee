/*
 * Value class with no fields: every instance equals every other, all share one fixed hash, and
 * toString prints a fixed default summary.
 */
package com.google.android.libraries.performance.primes.metrics.accountmenu;

public final class GlobalConfigurations {
  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof GlobalConfigurations)) {
      return false;
    }
    GlobalConfigurations c = (GlobalConfigurations) object;
    // There are no fields to compare, so any two instances are equal once the type check passes.
    return true;
  }
  @Override
  public final int hashCode() {
    // A constant hash keeps hashCode consistent with equals, which treats all instances as equal.
    int hash = 296760191;
    return hash;
  }
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("GlobalConfigurations{");
    sb.append("componentNameSupplier=").append((Object) null);
    sb.append(", ");
    sb.append("extensionProvider=").append((Object) null);
    sb.append(", ");
    sb.append("pauseTimersWhenSleeping=").append(false);
    sb.append(", ");
    sb.append("pauseStartupMeasuresWhenSleeping=").append(false);
    sb.append("}");
    return sb.toString();
  }
}
