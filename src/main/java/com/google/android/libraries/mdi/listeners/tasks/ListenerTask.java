package com.google.android.libraries.mdi.listeners.tasks;

import android.net.Uri;

import androidx.work.impl.au;

import com.google.android.apps.ai.context.DispatchingCallback;
import com.google.android.gms.batch.d_2;
import com.google.android.libraries.events.dispatch.EventSupplier;
import com.google.android.libraries.events.dispatch.EventTransformer;
import com.google.android.libraries.events.dispatch.LogEvent;
import com.google.android.libraries.mainthread.ProductCardUi;
import com.google.android.libraries.onegoogle.expresssignin.SignInCallback;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.storage.file.opener.HasEventLogger;
import com.google.apps.tiktok.account.data.gms.GmsAccountsRepository;
import com.google.apps.tiktok.account.data.store.AccountDataStore;
import com.google.apps.tiktok.account.events.AccountEventPipeline;
import com.google.apps.tiktok.account.providers.internal.AccountClient;
import com.google.apps.tiktok.account.providers.internal.AccountRequest;
import com.google.apps.tiktok.scheduling.AllAppsTip;
import com.google.apps.tiktok.scheduling.DebugCenterTip;
import com.google.apps.tiktok.scheduling.cache.ScreenCaptureCallbackImpl;
import com.google.apps.tiktok.scheduling.cache.SyncletRef;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.frameworks.client.data.android.ChannelFactory;
import com.google.frameworks.client.data.android.TransportConfig;
import com.google.frameworks.client.logging.args.LogArgument;
import com.google.m.b.ar;
import com.google.m.c.cn;
import com.google.m.r.a.aa;
import com.google.m.r.a.aq;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.t;
import com.google.m.r.a.u;
import com.google.m.r.a.v;
import com.google.ad.tips.FontFamilyFactory;

import g.a.dk;
import g.a.i_2;
import g.b.c_2;

import j.g.b.h_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerTask
  implements aa
{
  public final Object input;
  public final Object target;
  private final int kind;
  
  public ListenerTask(Object target, Object input, int kind)
  {
    this.kind = kind;this.target = target;this.input = input;
  }
  
  @Override
  public final bv a()
  {
    try
    {
      switch (kind)
      {
      case 0: 
      {
        HasEventLogger eventLogger = new HasEventLogger();
        Object dependency = ((NotificationSyncManager)target).dependency;
        Uri uri = (Uri)input;
        InputStream stream = (InputStream)((FileSystem)dependency).open(uri, eventLogger);
        if (stream == null) {
          return br.a_3;
        }
        return new br(stream);
      }
      case 1: 
      {
        AccountEventPipeline pipeline = (AccountEventPipeline)input;
        Object transformers = pipeline.transformers;
        List list = new ArrayList(((Set)transformers).size());
        Iterator iterator = ((Set)transformers).iterator();
        while (iterator.hasNext()) {
          list.add(((EventTransformer)iterator.next()).transform((LogEvent)target));
        }
        dk combiner = new dk(true, cn.n(list));
        au collector = new au(list, 3);
        Object executor = pipeline.executor;
        bv future = combiner.b(collector, (Executor)executor);
        ar maybeSupplier = (ar)pipeline.supplier;
        if (maybeSupplier.f())
        {
          bv eventFuture = ((EventSupplier)maybeSupplier.b()).getEvent();
          DispatchingCallback callback = new DispatchingCallback(future, 10);
          int ignored = v.c;
          t transformed = new t(eventFuture, callback);
          future = transformed;
          eventFuture.c(transformed, FontFamilyFactory.executorOf((Executor)executor, transformed));
        }
        return future;
      }
      case 2: 
      {
        AccountClient client = (AccountClient)((i.a.a_2)target).b();
        bv future = client.fetchAccount((AccountRequest)input);
        SignInCallback callback = new SignInCallback(client, 17);
        aq directExecutor = aq.INSTANCE;
        int ignored = v.c;
        u transformed = new u(future, callback);
        future.c(transformed, FontFamilyFactory.executorOf(directExecutor, transformed));
        return transformed;
      }
      case 3: 
      {
        ServerTraceSpan span = FontFamilyFactory.startSpan(122, "AccountDataServiceClient.getAccountNameFromAccountId", SpanFactory.DEFAULT, true);
        Object repository = input;
        Object accountId = target;
        bv future;
        try
        {
          future = ProductCardUi.asFuture(((GmsAccountsRepository)repository).accountIdResolver.resolve((String)accountId));
          span.attach(future);
        }
        catch (Throwable e)
        {
          try
          {
            throw e;
          }
          finally
          {
            try
            {
              span.close();
            }
            catch (Throwable closeError)
            {
              c_2.a(e, closeError);
            }
          }
        }
        span.close();
        return future;
      }
      case 4: 
      {
        Object accountName = target;
        Object repository = input;
        ServerTraceSpan span = FontFamilyFactory.startSpan(116, "Fast GoogleAuthUtilWrapper.getAccountId");
        bv future;
        try
        {
          future = ProductCardUi.asFuture(((GmsAccountsRepository)repository).authClient.getAccountId((String)accountName));
          span.attach(future);
        }
        catch (Throwable e)
        {
          try
          {
            throw e;
          }
          finally
          {
            h_2.ae(span, e);
          }
        }
        h_2.ae(span, null);
        return future;
      }
      case 5: 
      {
        d_2 task = new d_2(input, 13);
        Object store = target;
        aq directExecutor = aq.INSTANCE;
        return ((AccountDataStore)store).sequencer.submit(task, directExecutor);
      }
      case 6: 
      {
        ((com.google.m.f.h_2)((com.google.m.f.h_2)ScreenCaptureCallbackImpl.logger.d()).j("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "scheduleNextSyncInline", 625, "SyncManagerImpl.java")).s("Scheduling next wakeup");
        ScreenCaptureCallbackImpl manager = (ScreenCaptureCallbackImpl)input;
        long delay = (Long)FontFamilyFactory.unwrap(manager.delayFuture);
        bv future = manager.scheduleNext((bv)target, delay);
        manager.tracer.trace(future, "SyncManager: Scheduling inline");
        future.c(new com.google.androidbrowserhelper.trusted.d_2(future, 17), manager.executor);
        return future;
      }
      case 7: 
      {
        Object syncletRef = target;
        LogArgument argument = new LogArgument(((SyncletRef)syncletRef).binding.get());
        ((com.google.m.f.h_2)((com.google.m.f.h_2)ScreenCaptureCallbackImpl.logger.d()).j("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "runSynclet", 428, "SyncManagerImpl.java")).v("Starting synclet: %s", argument);
        AllAppsTip binding = (AllAppsTip)input;
        boolean enabled = binding.enabled;
        com.google.m.f.c.a_2.aU(enabled, "Synclet binding must be enabled to have a Synclet");
        com.google.m.f.c.a_2.aU(enabled, "Synclet binding must be enabled to have a SyncletProvider");
        i.a.a_2 provider = binding.provider;
        a.a_2.ay(provider);
        DebugCenterTip synclet = (DebugCenterTip)provider.b();
        a.a_2.ay(synclet);
        return synclet.run();
      }
      default: 
      {
        ServerTraceSpan span = FontFamilyFactory.startSpan(319, "", SpanFactory.DEFAULT, true);
        Object config = input;
        Object factory = target;
        br result;
        try
        {
          i_2 channel = ((ChannelFactory)factory).createChannel((TransportConfig)config);
          result = new br(channel);
        }
        catch (Throwable e)
        {
          try
          {
            span.close();
          }
          catch (Throwable closeError)
          {
            e.addSuppressed(closeError);
          }
          throw e;
        }
        span.close();
        return result;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  public ListenerTask(Object input, Object target, int kind, byte[] marker)
  {
    this.kind = kind;
    this.input = input;
    this.target = target;
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
