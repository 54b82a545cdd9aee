/*
 * Creates a channel backed by a Cronet engine taken from an injected provider and records how the
 * attempt went under the LEGACY_CRONET_ONLY policy. A normal return records SUCCESS or
 * JAVA_FALLBACK, depending on a check of the engine. A throwable from the try body records FAILURE
 * and is rethrown unchanged.
 */
package com.google.frameworks.client.data.android;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.component.core.ComponentRegistry;
import com.google.frameworks.client.data.android.metrics.TransportMetrics;
import com.google.frameworks.client.data.android.metrics.TransportPolicy;
import com.google.frameworks.client.data.android.metrics.TransportResult;

import org.chromium.net.CronetEngine;

public final class CronetChannelFactory
  implements ChannelFactory
{
  public final i.a.a_2 engineProvider;
  
  public CronetChannelFactory(i.a.a_2 provider)
  {
    engineProvider = provider;
  }
  
  @Override
  public final g.a.i_2 createChannel(TransportConfig config)
  {
    ComponentRegistry.ensureInitialized();
    i.a.a_2 provider = engineProvider;
    TransportMetrics metrics = config.streamzWrapper;
    try
    {
      CronetEngine engine = (CronetEngine)provider.b();
      g.a.i_2 channel = FontFamilyFactory.createChannel(config, engine, com.google.m.b.a_2.a);
      // When this check on the engine is true, the channel is still returned, but the selection is
      // recorded as JAVA_FALLBACK instead of SUCCESS.
      if (com.google.firebase.a_2.t(engine)) {
        metrics.recordSelection(TransportPolicy.LEGACY_CRONET_ONLY, TransportResult.JAVA_FALLBACK);
        return channel;
      }
      metrics.recordSelection(TransportPolicy.LEGACY_CRONET_ONLY, TransportResult.SUCCESS);
      return channel;
    }
    catch (Throwable e)
    {
      metrics.recordSelection(TransportPolicy.LEGACY_CRONET_ONLY, TransportResult.FAILURE);
      // The same throwable is rethrown, so callers see the original type and stack trace. The
      // method declares no checked exceptions because the try body throws none.
      throw e;
    }
  }
}
