// Stand-in for a protobuf-lite message of the com.google.graphics.style.model protos: the type of a message field in AdDetails's message info; its message info is blank like its holder's.
package com.google.graphics.style.model;

import com.google.protobuf.BlankLite;

public final class Color extends BlankLite {
    static {
        J(Color.class, new Color());
    }

    private Color() {
    }
}
