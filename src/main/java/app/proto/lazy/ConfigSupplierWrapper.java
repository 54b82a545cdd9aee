/*
 * Adapts a Provider2 to Provider: each get call wraps the stored source in a new c_2, passing a
 * null byte array.
 */
package app.proto.lazy;

import app.inject.Provider;
import app.inject.Provider2;
import com.airbnb.lottie.support.c_2;

/**
 * ScoreThresholdProvider casts its source to this class and reads the a_3 field of the c_2 that
 * get returns.
 */
public final class ConfigSupplierWrapper implements Provider {
  private final Provider2 source;

  public ConfigSupplierWrapper(Provider2 source) {
    this.source=source;
  }

  @Override
  public final c_2 get() {
    return new c_2((Object) this.source, (byte[]) null);
  }
}
