// Stand-in for a protobuf-lite message of the com.google.android.apps.tips.data.proto protos: the value type of
// ArticlePayload's map (FieldInfos names its default instance); its message info is blank like its holder's.
package com.google.android.apps.tips.data.proto;

import com.google.extensions.BlankLite;

public final class StateElements extends BlankLite {
    public static final StateElements DEFAULT_INSTANCE = new StateElements();

    static {
        z(StateElements.class, DEFAULT_INSTANCE);
    }

    private StateElements() {
    }
}
