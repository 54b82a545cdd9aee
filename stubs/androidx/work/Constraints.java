// Stand-in for WorkManager's Constraints: what a device must meet before work runs, and the content URIs whose changes trigger it.
package androidx.work;

/**
 * Has no equals or hashCode, so two Constraints with the same settings compare unequal here;
 * AndroidX compares them by value.
 */
public final class Constraints {
  public static final Constraints NONE = new Builder().build();
  private final NetworkType requiredNetworkType;
  private final boolean requiresCharging;
  private final boolean requiresBatteryNotLow;
  private final boolean requiresStorageNotLow;
  private final boolean requiresDeviceIdle;
  private final java.util.Set<android.net.Uri> contentUriTriggers;

  Constraints(Builder b) {
    contentUriTriggers = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(b.contentUriTriggers));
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

  /** The content URIs whose changes trigger the work. */
  public java.util.Set<android.net.Uri> getContentUriTriggers() {
    return contentUriTriggers;
  }

  public static final class Builder {
    private NetworkType networkType = NetworkType.NOT_REQUIRED;
    private boolean charging;
    private boolean batteryNotLow;
    private boolean storageNotLow;
    private boolean deviceIdle;
    private final java.util.Set<android.net.Uri> contentUriTriggers = new java.util.LinkedHashSet<>();

    /** addContentUriTrigger: a change to the URI (not to its descendants) triggers the work. */
    public Builder addContentUriTrigger(android.net.Uri uri) {
      contentUriTriggers.add(uri);
      return this;
    }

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
