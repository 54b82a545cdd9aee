// Stand-in for a protobuf-lite message of the com.google.logtranslate protos: the type of a message field in LogBundle's message info; its message info is blank like its holder's.
package com.google.logtranslate;

import com.google.extension.BlankLite;

public final class FieldType extends BlankLite {
    static {
        z(FieldType.class, new FieldType());
    }

    private FieldType() {
    }
}
