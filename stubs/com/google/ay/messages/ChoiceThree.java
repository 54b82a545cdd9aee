// Stand-in for a protobuf-lite message of the com.google.ay.messages protos: the type of a message field in ChoiceRecord's message info; its message info is blank like its holder's.
package com.google.ay.messages;

import com.google.protobuf.BlankLite;

public final class ChoiceThree extends BlankLite {
    static {
        J(ChoiceThree.class, new ChoiceThree());
    }

    private ChoiceThree() {
    }
}
