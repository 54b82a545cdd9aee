// Stand-in for a protobuf-lite message of the app.proto.model.extra protos: the type of a message field in app.proto.model.ResponseBody's message info; its message info is blank like its holder's.
package app.proto.model.extra;

import com.google.protobuf.BlankLite;

public final class ExtraInfo extends BlankLite {
    static {
        J(ExtraInfo.class, new ExtraInfo());
    }

    private ExtraInfo() {
    }
}
