// Stand-in for a protobuf-lite message of the com.google.model protos: the type of a message field in com.google.api.messages.SettingsMessage's message info; its message info is blank like its holder's.
package com.google.model;

import com.google.protobuf.BlankLite;

public final class SettingsOption extends BlankLite {
    static {
        J(SettingsOption.class, new SettingsOption());
    }

    private SettingsOption() {
    }
}
