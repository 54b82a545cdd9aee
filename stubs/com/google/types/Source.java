// Stand-in for a protobuf-lite message of the com.google.types protos: the type of com.google.cache.proto.ResultEntry.source_; its message info is blank like its holder's.
package com.google.types;

import com.google.extension.BlankLite;

public final class Source extends BlankLite {
    static {
        z(Source.class, new Source());
    }

    private Source() {
    }
}
