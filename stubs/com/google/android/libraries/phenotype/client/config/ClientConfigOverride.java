// Stand-in for a protobuf-lite message of the com.google.android.libraries.phenotype.client.config protos: the type of ConfigSnapshot.override; its message info is blank like its holder's.
package com.google.android.libraries.phenotype.client.config;

import com.google.protobuf.BlankLite;

public final class ClientConfigOverride extends BlankLite {
    static {
        J(ClientConfigOverride.class, new ClientConfigOverride());
    }

    private ClientConfigOverride() {
    }
}
