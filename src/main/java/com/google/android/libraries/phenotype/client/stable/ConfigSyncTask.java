/*
 * Registers a flag store's config with ConfigSync using its context, package name and config name.
 * It then passes an i_2 callback holding the store and the registration, with kind 17, to the
 * registration's c together with context.c().
 */
package com.google.android.libraries.phenotype.client.stable;

/** TaskRunnable kind 1 as its own class: registers a flag store's config with the phenotype service. */
public final class ConfigSyncTask implements Runnable {
    /**
     * Typed Object but only ever set from a FlagStore, so the cast in run holds.
     */
    public final Object target;

    public ConfigSyncTask(FlagStore target) {
        this.target = target;
    }

    @Override
    public final void run() {
                Object target = this.target;
                FlagStore flagStore = (FlagStore) target;
                String configName = flagStore.configName;
                String packageName = flagStore.packageName;
                com.google.android.libraries.phenotype.client.o context = flagStore.context;
                com.google.m.r.a.bv registration = ConfigSync.register(context, packageName, configName);
                registration.c(new com.google.android.libraries.onegoogle.account.disc.i_2(target, registration, 17, null),
                        context.c());
                return;
    }
}
