/*
 * Supplies a ChannelConfig to callers through its single method, getConfig, which takes no
 * arguments.
 */
package com.google.frameworks.client.data.android;

import com.google.frameworks.client.data.android.config.ChannelConfig;

public abstract interface ChannelConfigProvider
{
  public abstract ChannelConfig getConfig();
}
