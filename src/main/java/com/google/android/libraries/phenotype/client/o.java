package com.google.android.libraries.phenotype.client;

/**
 * Checked exception with no fields or message of its own.
 */
public final class o extends Exception {

    /*
     * Its callers use this class as the phenotype context of the process: the holder of the
     * application context that the flag stores read (a_3 holds the instance once d() has set it).
     */

    /** The process's phenotype context, once d(Context) has set it. */
    public static final java.util.concurrent.atomic.AtomicReference a_3 =
            new java.util.concurrent.atomic.AtomicReference();

    /** The application context the flag stores read (null only for the plain exception). */
    public final android.content.Context c;

    /** The flag storage settings of the process (the storage configs the flag stores follow). */
    public final com.google.android.libraries.phenotype.client.stable.cb f =
            new com.google.android.libraries.phenotype.client.stable.cb();

    /** The listener told when a flag store's served flags change (none unless one is set). */
    public volatile com.google.android.libraries.phenotype.client.stable.FlagChangeListener flagChangeListener;

    /** Supplies flagChangeListener to the flag stores. */
    public final com.google.m.b.bl d = new com.google.m.b.bl() {
        @Override
        public Object gP() {
            return flagChangeListener;
        }
    };

    /** The experiment tokens the flag stores read with their snapshots. */
    public final com.google.android.libraries.phenotype.client.stable.ExperimentTokenStore i =
            new com.google.android.libraries.phenotype.client.stable.ExperimentTokenStore();

    private final com.google.android.libraries.phenotype.client.stable.ConfigClient configClient =
            new com.google.android.libraries.phenotype.client.stable.ConfigClient();

    /** The phenotype API client the flag stores commit their snapshots with. */
    public com.google.android.libraries.phenotype.client.stable.ConfigClient b() {
        return configClient;
    }

    /** The background executor of the flag stores, made on first use (see c()). */
    private volatile com.google.m.r.a.bz executor;

    public o() {
        this.c = null;
    }

    private o(android.content.Context applicationContext) {
        // Not thrown: no stack trace is captured for the context holder.
        super(null, null, false, false);
        this.c = applicationContext;
    }

    /** Sets the process's phenotype context from context's application, if none is set yet. */
    public static void d(android.content.Context context) {
        if (a_3.get() == null) {
            android.content.Context application = context.getApplicationContext();
            a_3.compareAndSet(null, new o(application != null ? application : context));
        }
    }

    /** The process's phenotype context, or null when d(Context) has not been called. */
    public static o a(android.content.Context context) {
        return (o) a_3.get();
    }

    /** The executor the flag stores do their background work on: one daemon thread, made on first use. */
    public com.google.m.r.a.bz c() {
        com.google.m.r.a.bz result = executor;
        if (result == null) {
            synchronized (this) {
                result = executor;
                if (result == null) {
                    result = com.google.ad.a.a.a.a.e_2.B(java.util.concurrent.Executors.newSingleThreadScheduledExecutor(
                            runnable -> {
                                Thread thread = new Thread(runnable, "PhenotypeContext");
                                thread.setDaemon(true);
                                return thread;
                            }));
                    executor = result;
                }
            }
        }
        return result;
    }

    /** Reports that the phenotype context is used before it was set. */
    public static void e() {
        android.util.Log.w("PhenotypeContext", "The phenotype context is not set; call it with a Context first.");
    }
}
