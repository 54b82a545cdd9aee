package com.google.frameworks.client.data.android.server.tiktok;

import android.content.Context;

import com.google.frameworks.client.data.android.server.CallChannel;
import com.google.frameworks.client.data.android.server.ServiceHandler;
import com.google.z.a.a.q;

import net.alvotec.cn;
import net.alvotec.co;
import net.alvotec.cs;
import net.alvotec.ei;

import java.util.concurrent.Executor;

public final class ServiceHandlerFactoryImpl implements ServiceHandlerFactory {
  private static final cs alternateServiceKey;
  private final Context context;
  private final Executor executor;

  static {
    co marshaller = AccountScope.accountIdCodec;
    alternateServiceKey = new cn("alternate-service-key-bin", marshaller);
  }

  public ServiceHandlerFactoryImpl(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;

    com.google.firebase.messaging.a.e_2 result = CallChannel.failedResult;
  }

  @Override
  public final g.a.d_2 createServiceHandler(ei serviceDefinition, ServiceContext serviceContext) {
    q channel = new q(serviceContext, context, executor, alternateServiceKey);
    return new ServiceHandler(new CallChannel(channel, executor), serviceDefinition);
  }
}
