// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupSettings.accountRecord_; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class AccountRecord extends BlankLite {
    static {
        J(AccountRecord.class, new AccountRecord());
    }

    private AccountRecord() {
    }
}
