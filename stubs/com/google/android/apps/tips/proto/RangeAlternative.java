// Stand-in for a protobuf-lite message of the com.google.android.apps.tips.proto protos: a oneof type Wrapper's message info names; its message info is blank like its holder's.
package com.google.android.apps.tips.proto;

import com.google.extension.BlankLite;

public final class RangeAlternative extends BlankLite {
    static {
        z(RangeAlternative.class, new RangeAlternative());
    }

    private RangeAlternative() {
    }
}
