// Stand-in for a protobuf-lite message of the app.proto.model protos: the type of ClientConfig.state, EventList.state; its message info is blank like its holder's.
package app.proto.model;

import com.google.protobuf.BlankLite;

public final class StateInfo extends BlankLite {
    static {
        J(StateInfo.class, new StateInfo());
    }

    private StateInfo() {
    }
}
