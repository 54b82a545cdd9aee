// Stand-in for a protobuf-lite message of the com.google.account.info.type.proto protos: the default that com.google.ay.aj.f.catalog.CatalogEntry's message info names (AccountInfoType.DEFAULT_INSTANCE); its message info is blank like its holder's.
package com.google.account.info.type.proto;

import com.google.protobuf.BlankLite;

public final class AccountInfoType extends BlankLite {
    public static final AccountInfoType DEFAULT_INSTANCE = new AccountInfoType();

    static {
        J(AccountInfoType.class, DEFAULT_INSTANCE);
    }

    private AccountInfoType() {
    }
}
