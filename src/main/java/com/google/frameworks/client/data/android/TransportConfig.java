/*
 * Holds transport settings for building a channel in final fields: context, target URI, four
 * executors, user agent, traffic-stats ids, gRPC service config, credentials, timeouts, message
 * size and a metrics sink. TransportConfigBuilder.build is the shown path that checks required
 * values; the constructor stores its arguments without checks. equals, hashCode and toString all
 * cover the same seventeen fields and treat the optional ones as nullable. getHost and getPort
 * read straight from the URI.
 */
package com.google.frameworks.client.data.android;

import android.content.Context;

import com.google.android.libraries.concurrent.FlagSupplier;
import com.google.frameworks.client.data.android.metrics.TransportMetrics;
import com.google.m.b.bl;

import j.g.b.h_2;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TransportConfig
{
  public final Context applicationContext;
  public final URI uri;
  /**
   * May be null; equals, hashCode and toString handle null here, as they do for trafficStatsTag,
   * userAgentOverride, grpcServiceConfig, channelCredentials and lightweightScheduledExecutor.
   */
  public final Integer trafficStatsUid;
  public final Integer trafficStatsTag;
  public final String userAgentOverride;
  public final ScreenshotTip grpcServiceConfig;
  public final h_2 channelCredentials;
  /**
   * Private with no getter in this class, like grpcKeepAliveTimeMillis, yet both fields take part
   * in equals, hashCode and toString.
   */
  private final Executor backgroundExecutor;
  public final Executor blockingExecutor;
  public final Executor lightweightExecutor;
  public final ScheduledExecutorService lightweightScheduledExecutor;
  public final bl recordNetworkMetricsToPrimes;
  public final long grpcIdleTimeoutMillis;
  public final int maxMessageSize;
  public final TransportMetrics streamzWrapper;
  private final long grpcKeepAliveTimeMillis;
  public final long grpcKeepAliveTimeoutMillis;
  
  /**
   * Stores every argument as given, with no null or range checks; required values are checked in
   * the builder's build method.
   */
  public TransportConfig(Context context, URI uri, Executor backgroundExecutor, Executor blockingExecutor, Executor lightweightExecutor, ScheduledExecutorService lightweightScheduledExecutor, String userAgentOverride, bl recordNetworkMetricsToPrimes, ScreenshotTip grpcServiceConfig, Integer trafficStatsUid, Integer trafficStatsTag, long grpcIdleTimeoutMillis, int maxMessageSize, long grpcKeepAliveTimeMillis, long grpcKeepAliveTimeoutMillis, h_2 channelCredentials, TransportMetrics streamzWrapper)
  {
    applicationContext = context;
    this.uri = uri;
    this.backgroundExecutor = backgroundExecutor;
    this.blockingExecutor = blockingExecutor;
    this.lightweightExecutor = lightweightExecutor;
    this.lightweightScheduledExecutor = lightweightScheduledExecutor;
    this.userAgentOverride = userAgentOverride;
    this.recordNetworkMetricsToPrimes = recordNetworkMetricsToPrimes;
    this.grpcServiceConfig = grpcServiceConfig;
    this.trafficStatsUid = trafficStatsUid;
    this.trafficStatsTag = trafficStatsTag;
    this.grpcIdleTimeoutMillis = grpcIdleTimeoutMillis;
    this.maxMessageSize = maxMessageSize;
    this.grpcKeepAliveTimeMillis = grpcKeepAliveTimeMillis;
    this.grpcKeepAliveTimeoutMillis = grpcKeepAliveTimeoutMillis;
    this.channelCredentials = channelCredentials;
    this.streamzWrapper = streamzWrapper;
  }
  
  /**
   * Sets these defaults: maxMessageSize 4194304 (4 × 1024 × 1024), keep-alive time Long.MAX_VALUE,
   * keep-alive timeout 20000 ms and TransportMetrics.DEFAULT, plus a flag supplier for the
   * network-metrics field. The three primitive setters raise bits 0x2, 0x4 and 0x8, so build still
   * needs the idle timeout (bit 0x1) plus context, URI and the three required executors.
   */
  public static TransportConfigBuilder newBuilder()
  {
    FlagSupplier recordMetrics = new FlagSupplier(11);
    TransportConfigBuilder builder = new TransportConfigBuilder();
    builder.setRecordNetworkMetricsToPrimes(recordMetrics);
    builder.setMaxMessageSize(4194304);
    builder.setGrpcKeepAliveTimeMillis(Long.MAX_VALUE);
    builder.setGrpcKeepAliveTimeoutMillis(defaultTimeoutMillis);
    builder.setStreamzWrapper(TransportMetrics.DEFAULT);
    return builder;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (other instanceof TransportConfig)
    {
      TransportConfig that = (TransportConfig)other;
      // Required fields are compared with equals directly, and primitives with ==. Nullable fields
      // match when both are null or when equals says so.
      return applicationContext.equals(that.applicationContext)
        && uri.equals(that.uri)
        && backgroundExecutor.equals(that.backgroundExecutor)
        && blockingExecutor.equals(that.blockingExecutor)
        && lightweightExecutor.equals(that.lightweightExecutor)
        && (lightweightScheduledExecutor == null ? that.lightweightScheduledExecutor == null : lightweightScheduledExecutor.equals(that.lightweightScheduledExecutor))
        && (userAgentOverride == null ? that.userAgentOverride == null : userAgentOverride.equals(that.userAgentOverride))
        && recordNetworkMetricsToPrimes.equals(that.recordNetworkMetricsToPrimes)
        && (grpcServiceConfig == null ? that.grpcServiceConfig == null : grpcServiceConfig.equals(that.grpcServiceConfig))
        && (trafficStatsUid == null ? that.trafficStatsUid == null : trafficStatsUid.equals(that.trafficStatsUid))
        && (trafficStatsTag == null ? that.trafficStatsTag == null : trafficStatsTag.equals(that.trafficStatsTag))
        && grpcIdleTimeoutMillis == that.grpcIdleTimeoutMillis
        && maxMessageSize == that.maxMessageSize
        && grpcKeepAliveTimeMillis == that.grpcKeepAliveTimeMillis
        && grpcKeepAliveTimeoutMillis == that.grpcKeepAliveTimeoutMillis
        && (channelCredentials == null ? that.channelCredentials == null : channelCredentials.equals(that.channelCredentials))
        && streamzWrapper.equals(that.streamzWrapper);
    }
    // Any other type, including null, is unequal.
    return false;
  }
  
  public final int getPort()
  {
    // Returns -1 when the URI has no port, as java.net.URI does, for example when its authority
    // names only a host.
    return uri.getPort();
  }
  
  public final String getHost()
  {
    // May be null when the URI has no parseable server authority.
    return uri.getHost();
  }
  
  /**
   * Folds the fields in equals order: XOR each field's hash into the running value, then multiply
   * by 1000003, letting int overflow wrap. Null fields contribute 0, and the last field is XORed
   * in without a final multiply. 0xF4243 is 1000003, so the first step equals (1000003 ^
   * contextHash) * 1000003. Using the same fields as equals keeps equal configs hashing alike.
   */
  @Override
  public final int hashCode()
  {
    int prime = 1000003;
    int result = applicationContext.hashCode();
    result = (result ^ 0xF4243) * 1000003;
    int part = uri.hashCode();
    result = (result ^ part) * prime;
    part = backgroundExecutor.hashCode();
    result = (result ^ part) * prime;
    part = blockingExecutor.hashCode();
    result = (result ^ part) * prime;
    part = lightweightExecutor.hashCode();
    result = (result ^ part) * prime;
    ScheduledExecutorService scheduledExecutor = lightweightScheduledExecutor;
    if (scheduledExecutor == null) {
      part = 0;
    } else {
      part = scheduledExecutor.hashCode();
    }
    result = (result ^ part) * prime;
    String str = userAgentOverride;
    if (str == null) {
      part = 0;
    } else {
      part = str.hashCode();
    }
    result = (result ^ part) * prime;
    part = recordNetworkMetricsToPrimes.hashCode();
    result = (result ^ part) * prime;
    ScreenshotTip serviceConfig = grpcServiceConfig;
    if (serviceConfig == null) {
      part = 0;
    } else {
      part = serviceConfig.hashCode();
    }
    result = (result ^ part) * prime;
    Integer boxed = trafficStatsUid;
    if (boxed == null) {
      part = 0;
    } else {
      part = boxed.hashCode();
    }
    result = (result ^ part) * prime;
    boxed = trafficStatsTag;
    if (boxed == null) {
      part = 0;
    } else {
      part = boxed.hashCode();
    }
    result = (result ^ part) * prime;
    long value = grpcIdleTimeoutMillis;
    // Each long folds to an int by XOR of its high and low halves, here and for both keep-alive
    // values. For example, the default Long.MAX_VALUE, 0x7FFFFFFFFFFFFFFF, gives 0x7FFFFFFF ^
    // 0xFFFFFFFF = 0x80000000, which is Integer.MIN_VALUE.
    part = (int)(value ^ value >>> 32);
    result = (result ^ part) * prime;
    // Already an int, so it goes in unchanged, for example 4194304 for the default.
    part = maxMessageSize;
    result = (result ^ part) * prime;
    value = grpcKeepAliveTimeMillis;
    part = (int)(value ^ value >>> 32);
    result = (result ^ part) * prime;
    value = grpcKeepAliveTimeoutMillis;
    part = (int)(value ^ value >>> 32);
    result = (result ^ part) * prime;
    h_2 credentials = channelCredentials;
    if (credentials == null) {
      part = 0;
    } else {
      part = credentials.hashCode();
    }
    result = (result ^ part) * prime;
    part = streamzWrapper.hashCode();
    return result ^ part;
  }
  
  /**
   * String.valueOf prints null objects as "null". The scheduled executor appears under the key
   * lightweightScheduledExecutorService, not under its field name.
   */
  @Override
  public final String toString()
  {
    String contextText = String.valueOf(applicationContext);
    String uriText = String.valueOf(uri);
    String backgroundText = String.valueOf(backgroundExecutor);
    String blockingText = String.valueOf(blockingExecutor);
    String lightweightText = String.valueOf(lightweightExecutor);
    String scheduledText = String.valueOf(lightweightScheduledExecutor);
    String primesText = String.valueOf(recordNetworkMetricsToPrimes);
    String serviceConfigText = String.valueOf(grpcServiceConfig);
    String credentialsText = String.valueOf(channelCredentials);
    String streamzText = String.valueOf(streamzWrapper);
    return "TransportConfig{applicationContext=" + contextText + ", uri=" + uriText + ", backgroundExecutor=" + backgroundText + ", blockingExecutor=" + blockingText + ", lightweightExecutor=" + lightweightText + ", lightweightScheduledExecutorService=" + scheduledText + ", userAgentOverride=" + userAgentOverride + ", recordNetworkMetricsToPrimes=" + primesText + ", grpcServiceConfig=" + serviceConfigText + ", trafficStatsUid=" + trafficStatsUid + ", trafficStatsTag=" + trafficStatsTag + ", grpcIdleTimeoutMillis=" + grpcIdleTimeoutMillis + ", maxMessageSize=" + maxMessageSize + ", grpcKeepAliveTimeMillis=" + grpcKeepAliveTimeMillis + ", grpcKeepAliveTimeoutMillis=" + grpcKeepAliveTimeoutMillis + ", channelCredentials=" + credentialsText + ", streamzWrapper=" + streamzText + "}";
  }

  public TransportConfig()
  {
    throw null;
  }
  
  /**
   * TimeUnit.SECONDS.toMillis(20) yields 20000; newBuilder uses it as the keep-alive timeout
   * default.
   */
  public static final long defaultTimeoutMillis = TimeUnit.SECONDS.toMillis(20L);
}
