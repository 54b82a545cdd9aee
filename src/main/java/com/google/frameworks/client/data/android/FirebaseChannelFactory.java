/*
 * Creates a channel under the CRONET_ONLY policy. It reads a Cronet engine and a string value from
 * a client delegate by key, then passes both to the same FontFamilyFactory.createChannel builder
 * the legacy factory uses. An EngineLoadException from either lookup is wrapped in
 * PurchaseStateListener, recorded as CRONET_LOAD_EXCEPTION and surfaced as an
 * IllegalStateException. Other throwables are recorded as FAILURE and rethrown. A normal return
 * records SUCCESS or JAVA_FALLBACK, depending on a check of the engine.
 */
package com.google.frameworks.client.data.android;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.component.core.ComponentRegistry;
import com.google.apps.tiktok.cache.keys.MethodId;
import com.google.frameworks.client.data.android.engine.EngineLoadException;
import com.google.frameworks.client.data.android.metrics.TransportMetrics;
import com.google.frameworks.client.data.android.metrics.TransportPolicy;
import com.google.frameworks.client.data.android.metrics.TransportResult;
import com.google.m.b.ar;

import org.chromium.net.CronetEngine;

public final class FirebaseChannelFactory
  implements ChannelFactory
{
  public final com.google.firebase.messaging.a.e_2 firebaseClient;
  
  public FirebaseChannelFactory(com.google.firebase.messaging.a.e_2 client)
  {
    firebaseClient = client;
  }
  
  @Override
  public final g.a.i_2 createChannel(TransportConfig config)
  {
    ComponentRegistry.ensureInitialized();
    com.google.firebase.messaging.a.e_2 client = firebaseClient;
    TransportMetrics metrics = config.streamzWrapper;
    try
    {
      CronetEngine engine;
      try
      {
        // the lookup may throw EngineLoadException without declaring it
        if (false) {
          throw (EngineLoadException)null;
        }
        // The engine is looked up first; if that lookup fails, the string lookup never runs.
        Object delegate = client.a_3;
        MethodId engineKey = new MethodId(16);
        engine = (CronetEngine)((com.google.firebase.messaging.a.e_2)delegate).s(engineKey);
      }
      catch (EngineLoadException e)
      {
        // Wrapping turns the checked exception into PurchaseStateListener, which this method
        // throws without declaring it, so the outer catch below can tell a load failure from other
        // errors.
        throw new PurchaseStateListener(e);
      }
      String value;
      try
      {
        // Same pattern as the engine lookup, so the catch clause for EngineLoadException below
        // stays legal Java.
        if (false) {
          throw (EngineLoadException)null;
        }
        Object delegate = client.a_3;
        MethodId valueKey = new MethodId(15);
        value = (String)((com.google.firebase.messaging.a.e_2)delegate).s(valueKey);
      }
      catch (EngineLoadException e)
      {
        throw new PurchaseStateListener(e);
      }
      g.a.i_2 channel = FontFamilyFactory.createChannel(config, engine, ar.h(value));
      if (com.google.firebase.a_2.t(engine))
      {
        metrics.recordSelection(TransportPolicy.CRONET_ONLY, TransportResult.JAVA_FALLBACK);
        return channel;
      }
      metrics.recordSelection(TransportPolicy.CRONET_ONLY, TransportResult.SUCCESS);
      return channel;
    }
    catch (PurchaseStateListener e)
    {
      // This catch must stay ahead of the Throwable catch. Otherwise a load failure would be
      // counted as FAILURE, and Java rejects a catch for a subtype placed after its supertype. The
      // wrapped exception is kept as the cause.
      metrics.recordSelection(TransportPolicy.CRONET_ONLY, TransportResult.CRONET_LOAD_EXCEPTION);
      throw new IllegalStateException("Failed to load Cronet. If loading Cronet from GMS Core, consider using an OkHttp fallback", e);
    }
    catch (Throwable e)
    {
      // Any other throwable, including one from the channel builder or the engine check, is
      // recorded as FAILURE and rethrown as is.
      metrics.recordSelection(TransportPolicy.CRONET_ONLY, TransportResult.FAILURE);
      throw e;
    }
  }
}
