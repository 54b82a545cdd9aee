// Stand-in for a protobuf-lite message of the com.google.al.b.b.error protos: the type of a message field in ConfigOptions's message info; its message info is blank like its holder's.
package com.google.al.b.b.error;

import com.google.protobuf.BlankLite;

public final class ErrorEntry extends BlankLite {
    static {
        J(ErrorEntry.class, new ErrorEntry());
    }

    private ErrorEntry() {
    }
}
