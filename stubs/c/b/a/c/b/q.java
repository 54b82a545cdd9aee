// Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers), under its short name: the holder a view-model component builder requires (only the type is read). The same short name is the flag library's registry of flag stores (made with q(null, null)): b maps each config package to its FlagStoreProvider, n() gives the provider for a package (made on first use), o() the load of a direct-boot store while the user is locked: done once the user unlocks, when every store re-reads its flags (a holds it until then).
package c.b.a.c.b;

public final class q {
  public q() {}

  public q(byte[] marker, byte[] marker2) {}

  /** The registry's flag-store providers by config package. */
  public final java.util.concurrent.ConcurrentMap b = new java.util.concurrent.ConcurrentHashMap();

  /** The provider of the config package's flag stores, made on first use. */
  public com.google.android.libraries.phenotype.client.stable.FlagStoreProvider n(
      com.google.android.libraries.phenotype.client.o context,
      com.google.android.libraries.phenotype.client.stable.ServerConfigSource settings, String configName) {
    String packageName = settings.resolvePackageName(context.c);
    boolean[] created = new boolean[1];
    return (com.google.android.libraries.phenotype.client.stable.FlagStoreProvider) b.computeIfAbsent(packageName,
        new com.google.android.libraries.phenotype.client.stable.FlagStoreFunction(context, settings, configName,
            created));
  }

  /** The load of a direct-boot store before the user unlocks: done, after every store re-read its flags, on unlock. */
  public synchronized com.google.m.r.a.bv o(com.google.android.libraries.phenotype.client.o context) {
    if (a == null) {
      com.google.m.r.a.bw unlocked = new com.google.m.r.a.bw(() -> {
        for (Object provider : b.values()) {
          ((com.google.android.libraries.phenotype.client.stable.FlagStoreProvider) provider)
              .accept(new com.google.android.libraries.phenotype.client.stable.SnapshotRefresher());
        }
        synchronized (this) {
          a = null;
        }
      }, null);
      a = unlocked;
      context.c.registerReceiver(new android.content.BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context receiverContext, android.content.Intent intent) {
          receiverContext.getApplicationContext().unregisterReceiver(this);
          context.c().execute(unlocked);
        }
      }, new android.content.IntentFilter(android.content.Intent.ACTION_USER_UNLOCKED));
    }
    return (com.google.m.r.a.bv) a;
  }

  /** The creation extras the holder keeps until the saved-state handle is made (set by the activity). */
  public Object a;

  private boolean cleared;

  /** isInvalid: no extras are held yet, so the activity must set them. */
  public boolean b() {
    return !cleared && a == null;
  }

  /** clear: the activity is finished with the holder; the extras are dropped. */
  public void a() {
    cleared = true;
    a = null;
  }
}
