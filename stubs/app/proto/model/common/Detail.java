// Stand-in for a protobuf-lite message of the app's model protos: the type of app.proto.model.SessionState.detail; its
// message info is blank like its holder's.
package app.proto.model.common;

import com.google.protobuf.BlankLite;

public final class Detail extends BlankLite {
    static {
        J(Detail.class, new Detail());
    }

    private Detail() {
    }
}
