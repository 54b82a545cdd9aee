// Stand-in for a protobuf-lite message of the com.google.bi.messages4 protos: the type of UiComponent.list; its message info is blank like its holder's.
package com.google.bi.messages4;

import com.google.protobuf.BlankLite;

public final class ListComponent extends BlankLite {
    static {
        J(ListComponent.class, new ListComponent());
    }

    private ListComponent() {
    }
}
