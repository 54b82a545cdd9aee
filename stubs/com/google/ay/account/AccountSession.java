// Stand-in for a protobuf-lite message of the com.google.ay.account protos: the type of a message field in com.google.bd.request.Batch's message info; its message info is blank like its holder's.
package com.google.ay.account;

import com.google.protobuf.BlankLite;

public final class AccountSession extends BlankLite {
    static {
        J(AccountSession.class, new AccountSession());
    }

    private AccountSession() {
    }
}
