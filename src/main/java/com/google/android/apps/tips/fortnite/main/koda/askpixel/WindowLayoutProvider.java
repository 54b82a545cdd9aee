/*
 * Builds a new z each time b() is called, reading a Context, an Executor, a j.c.i_2 value and the
 * HubFeatures from the four i_2 sources given to the constructor; nothing is cached between calls.
 */
package com.google.android.apps.tips.fortnite.main.koda.askpixel;

import android.content.Context;

import androidx.window.b.z;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;

import java.util.concurrent.Executor;

public final class WindowLayoutProvider implements d_2 {
    private final i_2 contextProvider;
    private final i_2 executorProvider;
    private final i_2 infoProvider;
    private final i_2 hubFeatureProvider;

    public WindowLayoutProvider(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.infoProvider = provider3;
        this.hubFeatureProvider = provider4;
    }

    @Override
    public final z b() {
        // The context source is cast to c.b.a.c.c.d_2 instead of being used through i_2, so
        // passing any other source type as the first constructor argument throws
        // ClassCastException here.
        Context context = ((c.b.a.c.c.d_2) this.contextProvider).b();
        Executor executor = (Executor) this.executorProvider.b();
        j.c.i_2 info = (j.c.i_2) this.infoProvider.b();
        HubFeatures hubFeatures = (HubFeatures) this.hubFeatureProvider.b();
        return new z(context, executor, info, hubFeatures);
    }
}
