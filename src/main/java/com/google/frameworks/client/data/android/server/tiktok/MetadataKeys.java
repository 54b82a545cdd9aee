package com.google.frameworks.client.data.android.server.tiktok;

import com.google.apps.tiktok.account.Account2;

import g.a.ab;
import g.a.ae;
import app.net.util.bd;
import g.a.cn;

import java.util.logging.Logger;

public final class MetadataKeys implements CallScopeProvider {
    public static final int version = 0;
    static final cn marshaller = new StringMarshaller();

    static {
        bd.i("account-id-bin", Account2.CREATOR);
        Logger logger = ae.c;
        new ab("account-id", null);
    }

    public MetadataKeys() {
        super();
    }
}
