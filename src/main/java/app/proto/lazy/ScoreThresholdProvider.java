/*
 * Fetches a double from the config object reached through a ConfigSupplierWrapper. It reads flag
 * id 45786910 when variant is nonzero and 45786909 when variant is zero; FlagConfigurator group 16
 * gives these ids defaults of 0.88 and 0.74.
 */
package app.proto.lazy;

import app.inject.Provider;
import app.inject.Provider2;
import c.c.i_2;

/** Reads one of two double-valued flags, chosen by variant. */
public final class ScoreThresholdProvider implements Provider {
  private final int variant;
  private final Provider2 source;

  public ScoreThresholdProvider(Provider2 source,int variant) {
    this.variant=variant;
    this.source=source;
  }

  public final Double resolveScore() {
    boolean isTwoVariant=variant != 0;
    // source must be a ConfigSupplierWrapper at runtime, or the cast below throws
    // ClassCastException. Each call builds a new c_2 through get() and reads its a_3.
    Provider2 source=this.source;
    if (isTwoVariant) {
      return ((okhttp3.internal.g.a.e_2)((i_2)((ConfigSupplierWrapper)source).get().a_3).get())
                .d("com.google.android.apps.pixel.support", "45786910").a();
    }
    return ((okhttp3.internal.g.a.e_2)((i_2)((ConfigSupplierWrapper)source).get().a_3).get())
                .d("com.google.android.apps.pixel.support", "45786909").a();
  }

  @Override
  public final Object get() {
    boolean isTwoVariant=variant != 0;
    if (isTwoVariant) {
            return this.resolveScore();
        }
    return this.resolveScore();
  }
}
