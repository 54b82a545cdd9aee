// Stand-in for a protobuf-lite message of the com.google.app.proto.features.rating protos: the type of
// com.google.app.schema.LargeConfig.ratingMessage; its message info is blank like its holder's.
package com.google.app.proto.features.rating;

import com.google.protobuf.BlankLite;

public final class RatingMessage extends BlankLite {
    static {
        J(RatingMessage.class, new RatingMessage());
    }

    private RatingMessage() {
    }
}
