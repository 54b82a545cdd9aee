/*
 * Builds two identically configured channels to the gRPC backup service exported by the Photos
 * package, each with an interceptor bound to that package and running on the same executor. A
 * lazily evaluated holder wraps a supplier created over this object, and getAutoBackupStatus takes
 * its client stub from that holder.
 */
package com.google.android.libraries.subscriptions.apkstate;

import android.content.Context;

import com.google.m.b.bl;
import com.google.m.c.hw;
import com.google.m.r.a.aq;

import g.a.am;
import g.a.b.h_2;
import g.a.cc;

import java.util.concurrent.TimeUnit;

public final class PhotosBackupChannels {
    public final cc primaryChannel;
    public final cc secondaryChannel;
    public final bl lazyHolder;

    public PhotosBackupChannels(Context context) {
        h_2 credentials = h_2.a;
        cc buildChannel = buildChannel(context, credentials);
        this.primaryChannel = buildChannel;
        this.lazyHolder = com.google.m.f.c.a_2.aF(new PhotosBackupSuppliers(this, 12));
        cc buildChannel2 = buildChannel(context, credentials);
        this.secondaryChannel = buildChannel2;
        com.google.m.f.c.a_2.aF(new PhotosBackupSuppliers(this, 13));
    }

    private static cc buildChannel(Context context, h_2 credentials) {
        // Single-entry package set naming Photos; it is passed with the executor to build the
        // interceptor.
        hw packageSet = new hw("com.google.android.apps.photos");

        aq executor = aq.INSTANCE;

        g.a.b.c_2 interceptor = com.google.ad.a.a.a.a.e_2.n(context,
            packageSet, executor);

        // The channel targets a component inside the Photos package, addressed by package and
        // service class name.
        g.a.b.a_2 target = g.a.b.a_2.c(
            "com.google.android.apps.photos",
            "com.google.android.apps.photos.backup.apiservice.grpc.PhotosBackupGrpcService");

        am channelBuilder = new am(target, context, new j.g.b.h_2(null));

        g.a.b.d_2 optionsBuilder = g.a.b.e_2.a.a();
        optionsBuilder.b(512);
        channelBuilder.j(optionsBuilder.a());

        channelBuilder.h(credentials);

        channelBuilder.i(interceptor);

        channelBuilder.g(30L, TimeUnit.SECONDS);

        channelBuilder.a.d(executor);

        // Each call builds a new channel, so primaryChannel and secondaryChannel are distinct
        // objects.
        return channelBuilder.a();
    }
}
