package com.google.android.libraries.onegoogle.visualelements;

import android.content.Context;

import com.google.extension.bj;
import com.google.ag.messages.n;
import com.google.ag.messages.o;
import com.google.android.apps.tips.proto.au;
import com.google.android.libraries.g.b.ConfigKey;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.visualelement.context.ClientContextSource;
import com.google.h.b.ac;
import com.google.h.p.a.bo;

/** Supplies the client context for OneGoogle visual element logging. */
public final class ClientContextProvider implements ClientContextSource {
  final Context context;

  public ClientContextProvider(Context context) {
    this.context = context;
  }

  @Override
  public final ac getEventCode(ConfigKey configKey) {
    return ac.i(com.google.android.gms.a.j.a(au.EVENT_OVERRIDE));
  }

  @Override
  public final ac getAccount(ConfigKey configKey) {
    return com.google.h.b.a_2.a;
  }

  @Override
  public final ac getDeviceId(ConfigKey configKey) {
    return com.google.h.b.a_2.a;
  }

  @Override
  public final bo getClientInfo(ConfigKey configKey, bo configContainerFuture) {

    bj responseBuilder = o.a.o();
    bj requestBuilder = n.a.o();

    String packageName = context.getPackageName();
    if (!requestBuilder.b.B()) {
      requestBuilder.m();
    }
    n requestDefaultInstance =
        (n) requestBuilder.b;
    packageName.getClass();

    requestDefaultInstance.b |= 0x40;
    requestDefaultInstance.g = packageName;

    if (!responseBuilder.b.B()) {
      responseBuilder.m();
    }
    o responseDefaultInstance =
        (o) responseBuilder.b;
    n request = (n) requestBuilder.j();
    request.getClass();
    responseDefaultInstance.c = request;
    responseDefaultInstance.b |= 1;

    return com.google.h.f.c.a_2.w(responseBuilder.j());
  }

  @Override
  public final bo getExtraInfo(ConfigKey configKey, bo configContainerFuture) {
    return CollectionUtils.nullFuture();
  }

  @Override
  public final void prepare(ConfigKey configKey) {}

  @Override
  public final String getLogSourceName(ConfigKey configKey) {
    return "ONEGOOGLE_MOBILE";
  }

  @Override
  public final bo getGlobalContext() {
    throw null;
  }
}
