// Stand-in for a protobuf-lite message of the com.google.app.proto.features.assistant protos: the type of
// com.google.app.schema.LargeConfig.assistantMessage; its message info is blank like its holder's.
package com.google.app.proto.features.assistant;

import com.google.protobuf.BlankLite;

public final class AssistantMessage extends BlankLite {
    static {
        J(AssistantMessage.class, new AssistantMessage());
    }

    private AssistantMessage() {
    }
}
