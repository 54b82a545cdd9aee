// Stand-in for a protobuf-lite message of the com.google.android.apps.tips.proto protos: the type of Document.parent; its message info is blank like its holder's.
package com.google.android.apps.tips.proto;

import com.google.extension.BlankLite;

public final class Section extends BlankLite {
    static {
        z(Section.class, new Section());
    }

    private Section() {
    }
}
