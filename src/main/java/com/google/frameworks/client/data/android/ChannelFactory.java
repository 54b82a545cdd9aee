/*
 * Builds a channel object from a TransportConfig; each implementer decides what backs the channel.
 */
package com.google.frameworks.client.data.android;

public abstract interface ChannelFactory
{
  public abstract g.a.i_2 createChannel(TransportConfig config);
}
