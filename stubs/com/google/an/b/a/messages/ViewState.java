// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of Envelope.state; its
// message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class ViewState extends BlankLite {
    static {
        J(ViewState.class, new ViewState());
    }

    private ViewState() {
    }
}
