// Stand-in for a protobuf-lite message of the com.google.android.libraries.phenotype.client.config protos: the type of ClientConfig.metadata; its message info is blank like its holder's.
package com.google.android.libraries.phenotype.client.config;

import com.google.protobuf.BlankLite;

public final class ClientConfigMetadata extends BlankLite {
    static {
        J(ClientConfigMetadata.class, new ClientConfigMetadata());
    }

    private ClientConfigMetadata() {
    }
}
