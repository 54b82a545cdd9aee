/*
 * Defines server connection settings as flags, all set once at class initialization. They are a
 * host string through e, a port int through c, a long timeout through d and a boolean through f.
 */
package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.y;

/**
 * Configuration definitions for server config.
 */
public final class ServerConfigFlags {

    public static final y host;
    public static final y port;
    public static final y connectionMaxTimeout;
    public static final y attachZwiebackNid;

    static {
        host = FlagsHolder.flagStore.e("ServerConfiguration__tips_api_server_host", "pixelonboarding-pa.googleapis.com");
        // The default 443 is the standard HTTPS port.
        port = FlagsHolder.flagStore.c("ServerConfiguration__tips_api_server_port", 443);
        // The default is 10, and this class attaches no unit to the timeout.
        connectionMaxTimeout = FlagsHolder.flagStore.d("ServerConfiguration__tips_api_server_connection_max_timeout", 10L);
        attachZwiebackNid = FlagsHolder.flagStore.f("ServerConfiguration__attach_zwieback_nid", true);
    }
}
