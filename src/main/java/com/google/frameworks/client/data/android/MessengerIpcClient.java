/*
 * Sends numbered requests and notifications through a single client per process, obtained from
 * getInstance. Each send takes the next message id and wraps it, with the what code and Bundle, in
 * a request object. enqueue passes that request to the current request queue; when that call
 * returns false, it replaces the queue with a new one bound to this client and passes the request
 * there. The caller gets back a value read from the request. Id allocation and queueing each lock
 * the client, but as two separate steps, so ids need not reach the queue in numeric order.
 */
package com.google.frameworks.client.data.android;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.core.view.bn;

import com.google.m.c.ex;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient
{
  public Object requestQueue;
  public final Object scheduledExecutor;
  public final Object applicationContext;
  public int nextMessageId;
  /**
   * Created lazily by getInstance under the class lock and never cleared here.
   */
  private static MessengerIpcClient instance;
  
  public final com.google.android.gms.t.l_2 sendRequest(int what, Bundle data)
  {
    return enqueue(new com.google.android.gms.d.h_2(nextId(), what, data));
  }
  
  public final com.google.android.gms.t.l_2 sendNotification(int what, Bundle data)
  {
    return enqueue(new com.google.android.gms.d.k_2(nextId(), what, data));
  }
  
  /**
   * Only the first call's context is used; later calls return the stored client and ignore their
   * argument. The one-thread scheduled pool is wrapped as unconfigurable, so holders of the
   * executor cannot resize it through a cast.
   */
  public static synchronized MessengerIpcClient getInstance(Context context)
  {
    MessengerIpcClient client = instance;
    if (client == null)
    {
      bn cache = com.google.android.gms.j.f.a.a_2.a;
      client = new MessengerIpcClient(context,
          Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1,
              new com.google.android.gms.common.util.a.a_2("MessengerIpcClient"))));
      instance = client;
    }
    return client;
  }
  
  public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService)
  {
    requestQueue = new com.google.android.gms.d.g_2(this);
    nextMessageId = 1;
    scheduledExecutor = scheduledExecutorService;
    // Keeps the application context rather than the passed context, which may be a shorter-lived
    // one such as an activity.
    applicationContext = context.getApplicationContext();
  }
  
  /**
   * Ids start at 1 and rise by one per call. After Integer.MAX_VALUE the int wraps to
   * Integer.MIN_VALUE.
   */
  private final synchronized int nextId()
  {
    int i = nextMessageId;
    nextMessageId += 1;
    return i;
  }
  
  private final synchronized com.google.android.gms.t.l_2 enqueue(com.google.android.gms.d.i_2 request)
  {
    // Level 3 is Log.DEBUG, so the message string is built only when debug logging is on for this
    // tag.
    if (Log.isLoggable("MessengerIpcClient", 3))
    {
      Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
    }
    if (!((com.google.android.gms.d.g_2)requestQueue).e(request))
    {
      com.google.android.gms.d.g_2 queue = new com.google.android.gms.d.g_2(this);
      requestQueue = queue;
      queue.e(request);
    }
    return (com.google.android.gms.t.l_2)request.d.a_3;
  }
  
  public final void send(ex value)
  {
    ((ex)applicationContext).s(value);
  }
  
  public final void setReadBuffer(ByteBuffer buffer)
  {
    buffer.getClass();
    requestQueue = buffer;
  }

  public MessengerIpcClient()
  {
    applicationContext = new com.google.m.c.ag(null);
    scheduledExecutor = new ArrayList<>();
  }
}
