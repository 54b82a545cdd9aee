// Stand-in for a protobuf-lite message of the com.google.app.proto.features.theme protos: the type of
// com.google.app.schema.LargeConfig.themeMessage; its message info is blank like its holder's.
package com.google.app.proto.features.theme;

import com.google.protobuf.BlankLite;

public final class ThemeMessage extends BlankLite {
    static {
        J(ThemeMessage.class, new ThemeMessage());
    }

    private ThemeMessage() {
    }
}
