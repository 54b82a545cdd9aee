// Stand-in for a protobuf-lite message of the com.google.app.proto.features.wallpaper protos: the type of
// com.google.app.schema.LargeConfig.wallpaperMessage; its message info is blank like its holder's.
package com.google.app.proto.features.wallpaper;

import com.google.protobuf.BlankLite;

public final class WallpaperMessage extends BlankLite {
    static {
        J(WallpaperMessage.class, new WallpaperMessage());
    }

    private WallpaperMessage() {
    }
}
