/*
 * Holds channel setup state in public, mutable fields: context, four executors, a clock, user
 * agent, metrics hooks, the channel factory, config and auth providers, and gRPC service, timeout
 * and credential settings. Nothing here validates or copies values; callers read and write the
 * fields directly.
 */
package com.google.frameworks.client.data.android;

import android.content.Context;

import com.google.android.libraries.a.Clock;
import com.google.frameworks.client.data.android.auth.AuthProvider;
import com.google.frameworks.client.data.android.streamz.StreamzWrapper;
import com.google.m.b.bl;

import j.g.b.h_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ChannelState
{
  public Context context;
  public Executor lightweightExecutor;
  public Executor backgroundExecutor;
  public Executor blockingExecutor;
  public ScheduledExecutorService scheduledExecutor;
  public Clock clock;
  
  /**
   * Raises bit 0x1 of initBits along with the value, so initBits records that a size was given,
   * even zero; assigning maxMessageSize directly leaves the bit clear.
   */
  public final void setMaxMessageSize(int value)
  {
    maxMessageSize = value;
    initBits = ((byte)(initBits | 0x1));
  }
  
  public int maxMessageSize;
  
  public String userAgent;
  
  public bl primesClient;
  public bl primesNetworkMetrics;
  public bl primesChannelMetrics;
  public StreamzWrapper streamzWrapper;
  public ChannelFactory channelFactory;
  public ChannelConfigProvider configProvider;
  public AuthProvider authProvider;
  public ScreenshotTip grpcServiceConfig;
  public long grpcIdleTimeoutMillis;
  public long grpcKeepAliveTimeMillis;
  public h_2 channelCredentials;
  /**
   * In this class, only setMaxMessageSize sets a bit, and it sets 0x1.
   */
  public byte initBits;

  public ChannelState() {}
}
