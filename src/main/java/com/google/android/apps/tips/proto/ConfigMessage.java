package com.google.android.apps.tips.proto;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.l.config.RequestOptions;

public final class ConfigMessage extends bm implements bn {
    private static volatile df parser;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private SessionInfo clientInfo;
    private RequestOptions extensionRegistry;
    private int flagBits;
    private Index sessionState;
    private double scoreWeight;
    private EventBatch locale;
    private boolean enabled;
    public int bitField0;
    public long sequenceNumber;
    public long timestampMillis;
    public int statusCode;
    public boolean primary;
    public double ratio;
    public Details details;
    private long createdMillis;
    private long updatedMillis;
    private long expiryMillis;
    private boolean overridden;
    private Header header;
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private String description = "";
    private ca idList = di.b;
    private com.google.af.t payload = com.google.af.t.b;
    public com.google.af.t token;
    private String title;
    private String subtitle;
    private String label;
    private String category;
    public long timeoutMillis;
    public com.google.af.t signature;
    private String version;
    private bw entries;
    private bw extraEntries;
    public String sourceId;

    static {
        bp.z(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
        com.google.af.t empty = token = com.google.af.t.b;
        title = "";
        subtitle = "";
        label = "";
        category = "";
        timeoutMillis = 180000L;
        signature = empty;
        version = "";
        entries = bq.a;
        extraEntries = entries;
        sourceId = "";
    }

    // Dispatches the protobuf runtime's operations by their number.
    @Override
    public final Object a(int method, Object arg) {
        int operation = method - 1;
        if (operation == 0) {
            return memoizedIsInitialized;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new ConfigMessage();
            }
            if (operation == 4) {
                return new bl(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            if (operation != 6) {
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            df p = parser;
            if (p == null) {
                synchronized (ConfigMessage.class) {
                    df p2 = parser;
                    p = p2;
                    if (p2 == null) {
                        p = new bk(DEFAULT_INSTANCE);
                        parser = p;
                    }
                }
            }
            return p;
        }
        Object[] messageInfoObjects = {"", "", "", "", NamedValue.class, "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", ConfigValueVerifier.ENUM_VERIFIER_11, "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        ConfigMessage defaultInstance = DEFAULT_INSTANCE;
        return new dj(defaultInstance, "", messageInfoObjects);
    }
}
