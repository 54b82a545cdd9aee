// Stand-in for a protobuf-lite message of the com.google.app.proto.features.bookmark protos: the type of
// com.google.app.schema.LargeConfig.bookmarkMessage; its message info is blank like its holder's.
package com.google.app.proto.features.bookmark;

import com.google.protobuf.BlankLite;

public final class BookmarkMessage extends BlankLite {
    static {
        J(BookmarkMessage.class, new BookmarkMessage());
    }

    private BookmarkMessage() {
    }
}
