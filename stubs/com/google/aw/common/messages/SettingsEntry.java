// Stand-in for a protobuf-lite message of the com.google.aw.common.messages protos: the type of a message field in com.google.aw.ads.messages.AdsRequestSettings's message info, com.google.aw.ads.messages.AdsResponseStatus.entry; its message info is blank like its holder's.
package com.google.aw.common.messages;

import com.google.protobuf.BlankLite;

public final class SettingsEntry extends BlankLite {
    static {
        J(SettingsEntry.class, new SettingsEntry());
    }

    private SettingsEntry() {
    }
}
