// Stand-in for a protobuf-lite message of the com.google.android.libraries.mdi.listeners protos: the type of
// ListenerConfig.c; its message info is blank like its holder's.
package com.google.android.libraries.mdi.listeners;

import com.google.protobuf.BlankLite;

public final class ScreenshotTip extends BlankLite {
    static {
        J(ScreenshotTip.class, new ScreenshotTip());
    }

    private ScreenshotTip() {
    }
}
