// Stand-in for a protobuf-lite message of the app's model protos: the type of app.proto.model.SessionState.labels (no file
// holds it); its message info is blank like its holder's.
package app.proto.model;

import com.google.protobuf.BlankLite;

public final class LabelSet extends BlankLite {
    static {
        J(LabelSet.class, new LabelSet());
    }

    private LabelSet() {
    }
}
