// Stand-in for a protobuf-lite message under its short name: the type of
// com.google.android.apps.tips.data.proto.ArticlePayload.metadata_; its message info is blank like its holder's.
package com.google.ai;

import com.google.extensions.BlankLite;

public final class a_2 extends BlankLite {
    static {
        z(a_2.class, new a_2());
    }

    private a_2() {
    }
}
