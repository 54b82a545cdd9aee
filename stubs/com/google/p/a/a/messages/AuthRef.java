// Stand-in for a protobuf-lite message of the com.google.p.a.a.messages protos: the type of ClientConfig.authRef; its message info is blank like its holder's.
package com.google.p.a.a.messages;

import com.google.extension.BlankLite;

public final class AuthRef extends BlankLite {
    static {
        z(AuthRef.class, new AuthRef());
    }

    private AuthRef() {
    }
}
