// Stand-in for a protobuf-lite message of the com.google.apps.tiktok.account.data protos: the type of
// AccountDetailMessage.account; its message info is blank like its holder's.
package com.google.apps.tiktok.account.data;

import com.google.protobuf.BlankLite;

public final class AccountMessage extends BlankLite {
    static {
        J(AccountMessage.class, new AccountMessage());
    }

    private AccountMessage() {
    }
}
