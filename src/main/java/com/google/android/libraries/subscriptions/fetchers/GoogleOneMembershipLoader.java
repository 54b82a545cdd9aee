/*
 * Loads Google One membership metadata by sending a query through the unary
 * GetGoogleOneMembershipMetadata RPC. The query, given directly or converted from another message,
 * is wrapped in a Request and then in a KeyValue each time a() runs. The call's result is passed
 * back through aS, and aR handles the case where building or starting the call throws.
 */
package com.google.android.libraries.subscriptions.fetchers;

import android.content.Context;

import com.google.bi.messages3.Flag;
import com.google.bi.messages3.KeyValue;
import com.google.bi.messages3.MembershipMetadata;
import com.google.bi.messages3.QueryOptions;
import com.google.bi.messages3.Request;
import com.google.m.b.bl;
import com.google.protobuf.bk;

import g.a.cx;
import g.a.cz;
import g.a.da;

import java.util.concurrent.TimeUnit;

/** Loader that fetches the Google One membership metadata over RPC. */
public final class GoogleOneMembershipLoader extends androidx.n.b.b_2 {
  private final bl serviceProvider;
  private final QueryOptions request;

  public GoogleOneMembershipLoader(Context context, bl messageHolder,
      QueryOptions request) {
    super(context);
    serviceProvider = messageHolder;
    this.request = request;
  }

  /** The caller's form: the request as the other class of the same wire message, re-read as QueryOptions from its bytes. */
  public GoogleOneMembershipLoader(Context context, bl messageHolder, com.google.bi.h.a.c_2 request) {
    this(context, messageHolder, asQueryOptions(request));
  }

  /**
   * The bytes of request must parse as QueryOptions; otherwise the ck failure becomes an
   * IllegalArgumentException at construction.
   */
  private static QueryOptions asQueryOptions(com.google.bi.h.a.c_2 request) {
    try {
      return (QueryOptions) com.google.protobuf.bq.u(QueryOptions.DEFAULT_INSTANCE, request.f());
    } catch (com.google.protobuf.ck e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public final Object a() {
    KeyValue keyValue = KeyValue.DEFAULT_INSTANCE;
    // Builds the nested message: the query goes into a Request with presence bit 1, and that
    // Request goes into a KeyValue with presence bit 1.
    bk builder = keyValue.k();
    bk builder2 = Request.DEFAULT_INSTANCE.k();
    builder2.t();
    Request request2 = (Request) builder2.b;
    QueryOptions queryOptions = request;
    // getClass rejects a null query with NullPointerException before it can be stored.
    queryOptions.getClass();
    request2.query = queryOptions;
    request2.version |= 1;

    builder.t();
    KeyValue keyValue2 = (KeyValue) builder.b;
    Request request3 = (Request) builder2.q();
    request3.getClass();
    keyValue2.value = request3;
    keyValue2.key |= 1;
    KeyValue keyValue3 = (KeyValue) builder.q();
    try {
      Object serviceProvider2 = serviceProvider.gP();
      // Lazily creates the method descriptor with double-checked locking.
      da methodDescriptor = MembershipMetadata.descriptor;
      if (methodDescriptor == null) {
        synchronized (MembershipMetadata.class) {
          // The field is read again inside the lock, so two threads that both saw null build and
          // publish the descriptor only once.
          methodDescriptor = MembershipMetadata.descriptor;
          if (methodDescriptor == null) {
            cx newBuilder = da.c();
            newBuilder.d = cz.UNARY;
            newBuilder.e =
                da.b(
                    "google.internal.subscriptions.mobile.v1.SubscriptionsApiMobileService",
                    "GetGoogleOneMembershipMetadata");
            newBuilder.b();
            // Requests are marshalled with KeyValue's default instance and replies with Flag's, so
            // the reply is parsed as a Flag.
            newBuilder.b =
                new g.a.i.a.b_2(keyValue);
            newBuilder.c =
                new g.a.i.a.b_2(Flag.DEFAULT_INSTANCE);
            methodDescriptor = newBuilder.a();
            MembershipMetadata.descriptor = methodDescriptor;
          }
        }
      }
      // The call uses the stub's own call options b together with the lazily built descriptor.
      Object stub = ((com.airbnb.lottie.e.d_2) serviceProvider2).a_3;
      g.a.h_2 callOptions = ((g.a.j.d_2) stub).b;
      return com.airbnb.lottie.e.d_2.aS(
          g.a.j.h_2.a(
              ((g.a.j.d_2) stub).a.b(
                  methodDescriptor,
                  callOptions),
              keyValue3),
          TimeUnit.SECONDS);
    } catch (RuntimeException e) {
      // A runtime failure while building or starting the call becomes a returned value instead of
      // propagating out of a().
      return com.airbnb.lottie.e.d_2.aR(e);
    }
  }

  @Override
  public final void m() {
    f();
  }
}
