// Stand-in for a protobuf-lite message of the app.messages protos: the type of IdentityMessage.owner, ListHolderMessage.owner; its message info is blank like its holder's.
package app.messages;

import com.google.protobuf.BlankLite;

public final class Label extends BlankLite {
    static {
        J(Label.class, new Label());
    }

    private Label() {
    }
}
