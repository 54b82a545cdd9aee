package com.google.android.libraries.mdi.listeners;

import android.content.Context;

import androidx.a.w;

import com.google.android.apps.ai.context.DispatchingCallback;
import com.google.android.libraries.mainthread.TaskDispatcher;
import com.google.android.libraries.mdi.core.notify.ChangeListener;
import com.google.android.libraries.mdi.core.notify.listeners.callbacks.NegativeFeedbackResIds;
import com.google.android.libraries.mdi.core.notify.listeners.callbacks.PositiveFeedbackResIds;
import com.google.android.libraries.onegoogle.ui.layout.BottomPosition;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.q.tracing.future.ClosingFutureChain;
import com.google.m.b.ar;
import com.google.m.c.cu;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;
import com.google.ad.tips.FontFamilyFactory;
import com.google.ad.metadata.AdBundle;

import j$.util.Objects;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ListenerRegistry
  implements PositiveFeedbackResIds, NegativeFeedbackResIds
{
  public final NotificationSyncManager dispatcher;
  public final Context context;
  public final BottomPosition tracker;
  private final NotificationSyncManager scheduler;
  public final w accountStore;
  public final Map listeners = new LinkedHashMap();
  public final Object lock = new Object();
  
  public ListenerRegistry(NotificationSyncManager scheduler, Context context, NotificationSyncManager dispatcher, w accountStore, BottomPosition tracker)
  {
    this.scheduler = scheduler;
    this.context = context;
    this.dispatcher = dispatcher;
    this.accountStore = accountStore;
    this.tracker = tracker;
  }
  
  public static boolean hasScreenshotTip(ListenerConfig config)
  {
    if (!(config.c == null ? ScreenshotTip.DEFAULT_INSTANCE : config.c).equals(ScreenshotTip.DEFAULT_INSTANCE)) {
      return true;
    }
    return false;
  }
  
  public static boolean isNonDefault(ListenerConfig config)
  {
    if (!ListenerConfig.DEFAULT_INSTANCE.equals(config)) {
      return true;
    }
    return false;
  }
  
  public static boolean hasKnownBundle(ListenerConfig config)
  {
    AdBundle bundle = config.b == null ? AdBundle.defaultInstance : config.b;
    if (FontFamilyFactory.lookupBundle(bundle) != null) {
      return true;
    }
    return false;
  }
  
  public final ar loadState()
  {
    scheduler.loadSerializedState();
    return com.google.m.b.a_2.a;
  }
  
  public final bv loadStateFuture()
  {
    return com.google.m.f.c.a_2.bB(scheduler.loadSerializedState(), new DispatchingCallback(this, 12), aq.INSTANCE);
  }
  
  public final bv readStore()
  {
    return ClosingFutureChain.wrap(accountStore.ag()).catchingAsync(IOException.class, new DispatchingCallback(this, 11), aq.INSTANCE);
  }
  
  public final void registerListener(ChangeListener listener, Executor executor)
  {
    synchronized (lock)
    {
      listeners.put(listener, executor);
      return;
    }
  }
  
  @Override
  public final void notifyPositive()
  {
    // Snapshot under the lock, dispatch outside of it.
    cu snapshot;
    synchronized (lock)
    {
      snapshot = cu.i(listeners);
    }
    Iterator iter = snapshot.entrySet().k_4();
    while (iter.hasNext())
    {
      Map.Entry entry = (Map.Entry)iter.next();
      Executor executor = (Executor)entry.getValue();
      ChangeListener listener = (ChangeListener)entry.getKey();
      Objects.requireNonNull(listener);
      executor.execute(ConcurrencyUtil.wrapRunnable(new TaskDispatcher(listener, 12)));
    }
  }
  
  @Override
  public final void notifyNegative()
  {
    // Snapshot under the lock, dispatch outside of it.
    cu snapshot;
    synchronized (lock)
    {
      snapshot = cu.i(listeners);
    }
    Iterator iter = snapshot.entrySet().k_4();
    while (iter.hasNext())
    {
      Map.Entry entry = (Map.Entry)iter.next();
      Executor executor = (Executor)entry.getValue();
      ChangeListener listener = (ChangeListener)entry.getKey();
      Objects.requireNonNull(listener);
      executor.execute(ConcurrencyUtil.wrapRunnable(new TaskDispatcher(listener, 11)));
    }
  }
  
  public final bv retryAfter(int delayMs)
  {
    return com.google.m.f.c.a_2.bB(loadStateFuture(), new ListenerRegistryFunction(this, delayMs, 1), aq.INSTANCE);
  }
}
