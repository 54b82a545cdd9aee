// Stand-in for a protobuf-lite message of the com.google.ay.media2 protos: the type of a message field in LogTranslationMapping's message info; its message info is blank like its holder's.
package com.google.ay.media2;

import com.google.protobuf.BlankLite;

public final class PowerOffTip extends BlankLite {
    static {
        J(PowerOffTip.class, new PowerOffTip());
    }

    private PowerOffTip() {
    }
}
