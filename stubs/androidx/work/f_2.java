// Stand-in for WorkManager's Constraints (the stored form), under its short name: the values a work spec row holds.
package androidx.work;

import android.net.NetworkRequest;
import android.net.Uri;
import java.util.Set;

public final class f_2 {
  public final NetworkRequest requiredNetworkRequest;
  public final NetworkType requiredNetworkType;
  public final boolean requiresCharging;
  public final boolean requiresDeviceIdle;
  public final boolean requiresBatteryNotLow;
  public final boolean requiresStorageNotLow;
  public final long contentTriggerUpdateDelayMillis;
  public final long contentTriggerMaxDelayMillis;
  /**
   * ContentUriTrigger here has no equals or hashCode, so set members compare by identity, unlike
   * the public class, whose triggers compare by URI and descendant flag.
   */
  public final Set<ContentUriTrigger> contentUriTriggers;

  public f_2(NetworkRequest requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
      boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
      long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<ContentUriTrigger> contentUriTriggers) {
    this.requiredNetworkRequest = requiredNetworkRequest;
    this.requiredNetworkType = requiredNetworkType;
    this.requiresCharging = requiresCharging;
    this.requiresDeviceIdle = requiresDeviceIdle;
    this.requiresBatteryNotLow = requiresBatteryNotLow;
    this.requiresStorageNotLow = requiresStorageNotLow;
    this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
    this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
    this.contentUriTriggers = contentUriTriggers;
  }

  /** A content URI whose changes trigger the work. */
  public static final class ContentUriTrigger {
    public final Uri uri;
    public final boolean isTriggeredForDescendants;

    public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
      this.uri = uri;
      this.isTriggeredForDescendants = isTriggeredForDescendants;
    }
  }
}
