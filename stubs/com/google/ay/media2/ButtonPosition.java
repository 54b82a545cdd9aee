// Stand-in for a protobuf-lite message of the com.google.ay.media2 protos: the type of LegacyLogTranslation.context; its message info is blank like its holder's.
package com.google.ay.media2;

import com.google.protobuf.BlankLite;

public final class ButtonPosition extends BlankLite {
    static {
        J(ButtonPosition.class, new ButtonPosition());
    }

    private ButtonPosition() {
    }
}
