/*
 * Assembles a new SystemTrayComponent from six injected providers each time b() is called. The
 * context, account, background executor and timer providers are passed through c.c.c_2.a rather
 * than read at once. The channel store and executor providers are read right away, so those two
 * values are fixed when the component is built.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.internal.chime.store.ChimeChannelStore;
import com.google.android.libraries.notifications.internal.chime.store.ChimeChannelStoreFactory;
import com.google.android.libraries.notifications.internal.builder.ChimeChannelStoreModuleProvider;

public final class SystemTrayFactory implements c.c.d_2 {
    private final c.c.i_2 contextProvider;
    private final c.c.i_2 forAccountProvider;
    private final c.c.i_2 backgroundThreadExecutorProvider;
    private final c.c.i_2 backgroundTimer;
    private final c.c.i_2 chimeChannelStoreModuleProvider;
    private final c.c.i_2 executorProvider;

    /**
     * Arguments map to fields by position only, so swapping two providers at the call site
     * compiles but wires the wrong dependencies.
     */
    public SystemTrayFactory(c.c.i_2 provider, c.c.i_2 provider2, c.c.i_2 provider3,
                             c.c.i_2 provider4, c.c.i_2 provider5, c.c.i_2 provider6) {
        this.contextProvider = provider;
        this.forAccountProvider = provider2;
        this.backgroundThreadExecutorProvider = provider3;
        this.backgroundTimer = provider4;
        this.chimeChannelStoreModuleProvider = provider5;
        this.executorProvider = provider6;
    }

    @Override
    public final SystemTrayComponent b() {
        c.a_2 contextLazy = c.c.c_2.a(this.contextProvider);
        c.a_2 accountLazy = c.c.c_2.a(this.forAccountProvider);
        c.a_2 executorLazy = c.c.c_2.a(this.backgroundThreadExecutorProvider);
        c.a_2 timerLazy = c.c.c_2.a(this.backgroundTimer);
        ChimeChannelStoreModuleProvider channelStoreModule = new ChimeChannelStoreModuleProvider();
        // The fifth provider must really be a ChimeChannelStoreFactory, or this cast throws
        // ClassCastException.
        ChimeChannelStore chimeChannelStore = ((ChimeChannelStoreFactory) this.chimeChannelStoreModuleProvider).b();
        // The executor provider's value is read now and must be a j.c.i_2; it becomes the
        // component's coroutineContext, which SystemTrayRunnable later uses to run its tasks.
        j.c.i_2 coroutineContext = (j.c.i_2) this.executorProvider.b();
        return new SystemTrayComponent(contextLazy, accountLazy, executorLazy, timerLazy, channelStoreModule, chimeChannelStore, coroutineContext);
    }
}
