// Stand-in for a protobuf-lite message of the com.google.shared.proto.metadata protos: the type of com.google.theme.settings.ThemeEnvelope.metadata, com.google.theme.settings.ThemeUpdate.metadata; its message info is blank like its holder's.
package com.google.shared.proto.metadata;

import com.google.extension.BlankLite;

public final class Metadata extends BlankLite {
    static {
        z(Metadata.class, new Metadata());
    }

    private Metadata() {
    }
}
