// Stand-in for a protobuf-lite extendable message of this runtime copy that no file holds: the primes scenario container that the trace extension (`primes/config/Extensions`) extends; its message info
// would be blank like its extensions' messages. DEFAULT_INSTANCE is the default.
package com.google.extension;

public final class ScenarioContainer extends bm {
  public static final ScenarioContainer DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ScenarioContainer();
    bp.z(ScenarioContainer.class, DEFAULT_INSTANCE);
  }

  private ScenarioContainer() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ScenarioContainer();
      case 4: return new bl(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return new bk(DEFAULT_INSTANCE);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
