// Stand-in for WorkManager's NetworkType.
package androidx.work;

public enum NetworkType {
  NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
