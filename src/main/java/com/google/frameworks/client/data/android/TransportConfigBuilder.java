/*
 * Collects TransportConfig settings and checks them in build. Required object settings other than
 * uri have setters that reject null at once with a NullPointerException naming the field. uri and
 * the optional settings are public fields assigned directly. Each of the four primitive setters
 * raises one bit in initBits, because a zero default cannot show whether a value was given. build
 * returns a config only when all four bits and every required object are present; otherwise it
 * throws an IllegalStateException listing each missing name.
 */
package com.google.frameworks.client.data.android;

import android.content.Context;

import com.google.frameworks.client.data.android.metrics.TransportMetrics;
import com.google.m.b.bl;

import j.g.b.h_2;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TransportConfigBuilder
{
  public URI uri;
  public Integer trafficStatsUid;
  public Integer trafficStatsTag;
  public String userAgentOverride;
  public ScheduledExecutorService lightweightScheduledExecutor;
  public ScreenshotTip grpcServiceConfig;
  public h_2 channelCredentials;
  private Context applicationContext;
  private Executor backgroundExecutor;
  private Executor blockingExecutor;
  private Executor lightweightExecutor;
  private bl recordNetworkMetricsToPrimes;
  /**
   * Bits: 0x1 grpcIdleTimeoutMillis, 0x2 maxMessageSize, 0x4 grpcKeepAliveTimeMillis, 0x8
   * grpcKeepAliveTimeoutMillis; 15 means all four were set.
   */
  private byte initBits;
  private long grpcIdleTimeoutMillis;
  private int maxMessageSize;
  private long grpcKeepAliveTimeMillis;
  private long grpcKeepAliveTimeoutMillis;
  private TransportMetrics streamzWrapper;
  
  public final void setApplicationContext(Context context)
  {
    // Fails in the setter rather than in build, so the stack trace points at the caller that
    // passed null.
    if (context == null) {
      throw new NullPointerException("Null applicationContext");
    }
    applicationContext = context;
  }
  
  public final void setBackgroundExecutor(Executor executor)
  {
    if (executor == null) {
      throw new NullPointerException("Null backgroundExecutor");
    }
    backgroundExecutor = executor;
  }
  
  public final void setBlockingExecutor(Executor executor)
  {
    if (executor == null) {
      throw new NullPointerException("Null blockingExecutor");
    }
    blockingExecutor = executor;
  }
  
  public final void setGrpcIdleTimeoutMillis(long millis)
  {
    // Any long is accepted, including zero and negative values; only the bit records that a value
    // was set.
    grpcIdleTimeoutMillis = millis;
    initBits = ((byte)(initBits | 0x1));
  }
  
  public final void setGrpcKeepAliveTimeMillis(long millis)
  {
    grpcKeepAliveTimeMillis = millis;
    initBits = ((byte)(initBits | 0x4));
  }
  
  public final void setGrpcKeepAliveTimeoutMillis(long millis)
  {
    grpcKeepAliveTimeoutMillis = millis;
    initBits = ((byte)(initBits | 0x8));
  }
  
  public final void setLightweightExecutor(Executor executor)
  {
    if (executor == null) {
      throw new NullPointerException("Null lightweightExecutor");
    }
    lightweightExecutor = executor;
  }
  
  public final void setMaxMessageSize(int size)
  {
    maxMessageSize = size;
    initBits = ((byte)(initBits | 0x2));
  }
  
  public final void setRecordNetworkMetricsToPrimes(bl recordMetrics)
  {
    if (recordMetrics == null) {
      throw new NullPointerException("Null recordNetworkMetricsToPrimes");
    }
    recordNetworkMetricsToPrimes = recordMetrics;
  }
  
  public final void setStreamzWrapper(TransportMetrics metrics)
  {
    if (metrics == null) {
      throw new NullPointerException("Null streamzWrapper");
    }
    streamzWrapper = metrics;
  }
  
  public final TransportConfig build()
  {
    // Setters reject null, but these fields start null and uri has no setter, so each required
    // object is checked here as well.
    if ((initBits == 15) && (applicationContext != null) && (uri != null) && (backgroundExecutor != null) && (blockingExecutor != null) && (lightweightExecutor != null) && (recordNetworkMetricsToPrimes != null) && (streamzWrapper != null))
    {
      TransportConfig config = new TransportConfig(applicationContext, 
        uri, 
        backgroundExecutor, 
        blockingExecutor, 
        lightweightExecutor, 
        lightweightScheduledExecutor, 
        userAgentOverride, 
        recordNetworkMetricsToPrimes, 
        grpcServiceConfig, 
        trafficStatsUid, 
        trafficStatsTag, 
        grpcIdleTimeoutMillis, 
        maxMessageSize, 
        grpcKeepAliveTimeMillis, 
        grpcKeepAliveTimeoutMillis, 
        channelCredentials, 
        streamzWrapper);
      return config;
    }
    // Names are appended in a fixed order, each with a leading space. For example, a builder from
    // newBuilder given only context, uri and the three executors yields "Missing required
    // properties: grpcIdleTimeoutMillis".
    StringBuilder missing = new StringBuilder();
    if (applicationContext == null) {
      missing.append(" applicationContext");
    }
    if (uri == null) {
      missing.append(" uri");
    }
    if (backgroundExecutor == null) {
      missing.append(" backgroundExecutor");
    }
    if (blockingExecutor == null) {
      missing.append(" blockingExecutor");
    }
    if (lightweightExecutor == null) {
      missing.append(" lightweightExecutor");
    }
    if (recordNetworkMetricsToPrimes == null) {
      missing.append(" recordNetworkMetricsToPrimes");
    }
    if ((initBits & 0x1) == 0) {
      missing.append(" grpcIdleTimeoutMillis");
    }
    if ((initBits & 0x2) == 0) {
      missing.append(" maxMessageSize");
    }
    if ((initBits & 0x4) == 0) {
      missing.append(" grpcKeepAliveTimeMillis");
    }
    if ((initBits & 0x8) == 0) {
      missing.append(" grpcKeepAliveTimeoutMillis");
    }
    if (streamzWrapper == null) {
      missing.append(" streamzWrapper");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }
}
