// Stand-in for a protobuf-lite message of the com.google.android.apps.tips.proto protos: a oneof type Wrapper's message info names and the type of ServiceConfig.cacheConfig; its message info is blank like its holder's.
package com.google.android.apps.tips.proto;

import com.google.extension.BlankLite;

public final class Icon extends BlankLite {
    static {
        z(Icon.class, new Icon());
    }

    private Icon() {
    }
}
