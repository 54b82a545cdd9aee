// Stand-in for a protobuf-lite message of the com.google.bi.actions protos: the type of ActionRequest.context_; its message info is blank like its holder's.
package com.google.bi.actions;

import com.google.protobuf.BlankLite;

public final class ActionContext extends BlankLite {
    static {
        J(ActionContext.class, new ActionContext());
    }

    private ActionContext() {
    }
}
