// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of SettingsItem.option, a message field in Request's message info, a message field in SearchOptions's message info, a message field in SessionResponse's message info, com.google.api.messages.QuotaInfo.range; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ConfigExtension extends BlankLite {
    static {
        J(ConfigExtension.class, new ConfigExtension());
    }

    private ConfigExtension() {
    }
}
