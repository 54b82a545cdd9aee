// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ProfileMessage.channelInfo_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ChannelInfo extends BlankLite {
    static {
        J(ChannelInfo.class, new ChannelInfo());
    }

    private ChannelInfo() {
    }
}
