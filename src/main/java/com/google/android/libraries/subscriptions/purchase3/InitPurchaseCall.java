package com.google.android.libraries.subscriptions.purchase3;

import android.content.Context;

import com.google.android.libraries.subscriptions.loader.CachedLoader;
import com.google.m.b.bl;
import com.google.protobuf.bc;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.bi.actions.UpsellScreen;
import com.google.bi.messages3.EmptyMessage;
import com.google.bi.messages3.QueryOptions;
import com.google.bi.messages3.Request;
import com.google.bi.messages3.Selection;
import com.google.bi.h.a.y;

import g.a.cx;
import g.a.cz;
import g.a.da;
import g.a.i.a.d_2;
import g.a.j.h_2;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

/** Calls the subscriptions API to initiate a purchase. */
public final class InitPurchaseCall extends CachedLoader {
  private final bl loader;
  private final UpsellScreen clientInfo;
  private final String purchaseToken;
  private final QueryOptions requestConfig;

  public InitPurchaseCall(
          Context context,
          UpsellScreen clientInfo,
          String purchaseToken,
          QueryOptions requestConfig,
          bl loader) {
    super(context);
    this.loader = loader;
    this.clientInfo = clientInfo;
    this.purchaseToken = purchaseToken;
    this.requestConfig = requestConfig;
  }

  @Override
  public final Object a() {
    Object stubHolder = loader.gP();
    bq selectionDefault = Selection.DEFAULT_INSTANCE;
    bk selectionBuilder = selectionDefault.k();
    bk requestBuilder = Request.DEFAULT_INSTANCE.k();
    requestBuilder.t();
    Request request = (Request) requestBuilder.b;
    QueryOptions requestConfig = this.requestConfig;
    Objects.requireNonNull(requestConfig);
    request.query = requestConfig;
    request.version |= 1;
    Request builtRequest = (Request) requestBuilder.q();
    selectionBuilder.t();
    Selection withRequest = (Selection) selectionBuilder.b;
    Objects.requireNonNull(builtRequest);
    withRequest.detail_ = builtRequest;
    withRequest.kind_ |= 1;
    selectionBuilder.t();
    Selection withClientInfo = (Selection) selectionBuilder.b;
    UpsellScreen clientInfo = this.clientInfo;
    Objects.requireNonNull(clientInfo);
    withClientInfo.header_ = clientInfo;
    withClientInfo.kind_ |= 2;
    selectionBuilder.t();
    Selection withToken = (Selection) selectionBuilder.b;
    String purchaseToken = this.purchaseToken;
    Objects.requireNonNull(purchaseToken);
    withToken.label_ = purchaseToken;
    Selection selection = (Selection) selectionBuilder.q();
    // Lazily creates the method descriptor of the InitPurchase RPC.
    da method = y.f;
    if (method == null) {
      synchronized (y.class) {
        method = y.f;
        if (method == null) {
          cx builder = da.c();
          builder.d = cz.UNARY;
          builder.e = da.b("google.internal.subscriptions.mobile.v1.SubscriptionsApiMobileService",
                  "InitPurchase");
          builder.b();
          bc registry = d_2.a;
          builder.b = new g.a.i.a.b_2(selectionDefault);
          EmptyMessage responseDefault = EmptyMessage.DEFAULT_INSTANCE;
          builder.c = new g.a.i.a.b_2(responseDefault);
          method = y.f = builder.a();
        }
      }
    }
    g.a.j.d_2 stub = (g.a.j.d_2) ((com.airbnb.lottie.e.d_2) stubHolder).a_3;
    return com.airbnb.lottie.e.d_2.aS(h_2.a(stub.a.b(method, stub.b), selection), TimeUnit.SECONDS);
  }
}
