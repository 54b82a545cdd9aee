// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.proto protos: the type of Credentials.owner; its message info is blank like its holder's.
package com.google.bo.a.c.h.proto;

import com.google.protobuf.BlankLite;

public final class UserContact extends BlankLite {
    static {
        J(UserContact.class, new UserContact());
    }

    private UserContact() {
    }
}
