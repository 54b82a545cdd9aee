// Stand-in for a protobuf-lite message of the com.google.ar.model protos: the type of com.google.apps.docs.model.Flags.settings_; its message info is blank like its holder's.
package com.google.ar.model;

import com.google.protobuf.BlankLite;

public final class Settings extends BlankLite {
    static {
        J(Settings.class, new Settings());
    }

    private Settings() {
    }
}
