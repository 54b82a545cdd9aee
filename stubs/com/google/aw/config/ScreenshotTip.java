// Stand-in for a protobuf-lite message of the com.google.aw.config protos: the type of RequestMessage.detail; its message info is blank like its holder's.
package com.google.aw.config;

import com.google.protobuf.BlankLite;

public final class ScreenshotTip extends BlankLite {
    static {
        J(ScreenshotTip.class, new ScreenshotTip());
    }

    private ScreenshotTip() {
    }
}
