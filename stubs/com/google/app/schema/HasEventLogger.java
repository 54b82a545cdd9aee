// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of LargeConfig.hasEventLogger;
// its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class HasEventLogger extends BlankLite {
    static {
        J(HasEventLogger.class, new HasEventLogger());
    }

    private HasEventLogger() {
    }
}
