// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of PromoState.settings_; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class ClientStatus extends BlankLite {
    static {
        J(ClientStatus.class, new ClientStatus());
    }

    private ClientStatus() {
    }
}
