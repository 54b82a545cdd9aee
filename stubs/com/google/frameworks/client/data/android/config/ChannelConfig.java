// Stand-in for the data framework's channel configuration type as ChannelConfigProvider.getConfig returns it: no caller
// reads a member of it.
package com.google.frameworks.client.data.android.config;

public interface ChannelConfig {
}
