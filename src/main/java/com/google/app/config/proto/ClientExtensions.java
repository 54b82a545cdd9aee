package com.google.app.config.proto;

import com.google.extension.aq;
import com.google.extension.au;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ClientExtensions {

    public static final cs clientConfigExtension;
    public static final cs clientFlagsExtension;
    public static final cs clientInfoExtension;

    static {
        ClientInfo clientInfo = ClientInfo.DEFAULT_INSTANCE;
        clientInfoExtension = bp.E(aq.a, clientInfo, clientInfo, null, 28140453, ei.MESSAGE);
        ClientConfig clientConfig = ClientConfig.DEFAULT_INSTANCE;
        clientConfigExtension = bp.E(aq.a, clientConfig, clientConfig, null, 28140454, ei.MESSAGE);
        ClientFlags clientFlags = ClientFlags.DEFAULT_INSTANCE;
        clientFlagsExtension = bp.E(au.a, clientFlags, clientFlags, null, 6487971, ei.MESSAGE);
    }
}
