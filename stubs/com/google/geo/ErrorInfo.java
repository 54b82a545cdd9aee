// Stand-in for a protobuf-lite message of the com.google.geo protos: the type of com.google.bi.messages2.ErrorDetail.errorInfo; its message info is blank like its holder's.
package com.google.geo;

import com.google.protobuf.BlankLite;

public final class ErrorInfo extends BlankLite {
    static {
        J(ErrorInfo.class, new ErrorInfo());
    }

    private ErrorInfo() {
    }
}
