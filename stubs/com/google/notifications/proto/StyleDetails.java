// Stand-in for a protobuf-lite message of the com.google.notifications.proto protos: the type of ParagraphStyle.details_; its message info is blank like its holder's.
package com.google.notifications.proto;

import com.google.protobuf.BlankLite;

public final class StyleDetails extends BlankLite {
    static {
        J(StyleDetails.class, new StyleDetails());
    }

    private StyleDetails() {
    }
}
