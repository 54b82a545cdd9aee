package com.google.android.libraries.subscriptions.eligibility.loader;

import android.content.Context;

import com.airbnb.lottie.e.d_2;
import com.google.android.libraries.subscriptions.loader.CachedLoader;
import com.google.protobuf.bk;
import com.google.bi.messages3.Link;
import com.google.bi.messages3.QueryOptions;
import com.google.bi.messages3.Request;
import com.google.m.b.bl;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

public final class SubscriptionFetcher extends CachedLoader {
    private final bl source;
    private final QueryOptions plan;

    public SubscriptionFetcher(
            Context context,
            bl source,
            QueryOptions plan) {
        super(context);
        this.source = source;
        this.plan = plan;
    }

    @Override
    public final Object a() {
        d_2 asEntityBuilder = (d_2) source.gP();

        bk linkBuilder =
                Link.DEFAULT_INSTANCE.k();

        bk requestBuilder =
                Request.DEFAULT_INSTANCE.k();

        requestBuilder.t();
        Request request = (Request) requestBuilder.b;

        QueryOptions query = plan;

        Objects.requireNonNull(query);
        request.query = query;
        request.version = request.version | 1;
        Request builtRequest = (Request) requestBuilder.q();
        linkBuilder.t();
        Link link = (Link) linkBuilder.b;
        Objects.requireNonNull(builtRequest);
        link.entry_ = builtRequest;
        link.count_ = link.count_ | 1;
        return d_2.aS(asEntityBuilder.aD((Link) linkBuilder.q()), TimeUnit.SECONDS);
    }
}
