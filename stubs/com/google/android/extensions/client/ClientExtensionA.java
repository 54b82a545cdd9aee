// Stand-in for a protobuf-lite message of the com.google.android.extensions.client protos: the type of com.google.bo.cache.entries.DebugCenterTip.extensionA; its message info is blank like its holder's.
package com.google.android.extensions.client;

import com.google.protobuf.BlankLite;

public final class ClientExtensionA extends BlankLite {
    static {
        J(ClientExtensionA.class, new ClientExtensionA());
    }

    private ClientExtensionA() {
    }
}
