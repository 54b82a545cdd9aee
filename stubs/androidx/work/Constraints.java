// Stand-in for WorkManager's Constraints: what a device must meet before work runs.
package androidx.work;

public final class Constraints {
  public static final Constraints NONE = new Builder().build();
  private final NetworkType requiredNetworkType;
  private final boolean requiresCharging;
  private final boolean requiresBatteryNotLow;
  private final boolean requiresStorageNotLow;
  private final boolean requiresDeviceIdle;

  Constraints(Builder b) {
    requiredNetworkType = b.networkType;
    requiresCharging = b.charging;
    requiresBatteryNotLow = b.batteryNotLow;
    requiresStorageNotLow = b.storageNotLow;
    requiresDeviceIdle = b.deviceIdle;
  }

  public NetworkType getRequiredNetworkType() {
    return requiredNetworkType;
  }

  public boolean requiresCharging() {
    return requiresCharging;
  }

  public boolean requiresBatteryNotLow() {
    return requiresBatteryNotLow;
  }

  public boolean requiresStorageNotLow() {
    return requiresStorageNotLow;
  }

  public boolean requiresDeviceIdle() {
    return requiresDeviceIdle;
  }

  public static final class Builder {
    private NetworkType networkType = NetworkType.NOT_REQUIRED;
    private boolean charging;
    private boolean batteryNotLow;
    private boolean storageNotLow;
    private boolean deviceIdle;

    public Builder setRequiredNetworkType(NetworkType type) {
      networkType = type;
      return this;
    }

    public Builder setRequiresCharging(boolean value) {
      charging = value;
      return this;
    }

    public Builder setRequiresBatteryNotLow(boolean value) {
      batteryNotLow = value;
      return this;
    }

    public Builder setRequiresStorageNotLow(boolean value) {
      storageNotLow = value;
      return this;
    }

    public Builder setRequiresDeviceIdle(boolean value) {
      deviceIdle = value;
      return this;
    }

    public Constraints build() {
      return new Constraints(this);
    }
  }
}
