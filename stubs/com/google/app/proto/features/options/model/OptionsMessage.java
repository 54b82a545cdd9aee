// Stand-in for a protobuf-lite message of the com.google.app.proto.features.options.model protos: the type of
// com.google.app.schema.LargeConfig.optionsMessage; its message info is blank like its holder's.
package com.google.app.proto.features.options.model;

import com.google.protobuf.BlankLite;

public final class OptionsMessage extends BlankLite {
    static {
        J(OptionsMessage.class, new OptionsMessage());
    }

    private OptionsMessage() {
    }
}
