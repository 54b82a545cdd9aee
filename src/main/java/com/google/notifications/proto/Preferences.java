package com.google.notifications.proto;

import com.google.extension.messages.ExtensionMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Preferences extends bq implements cx {
    public static final Preferences defaultInstance = new Preferences();
    public int flags_;
    public ExtensionMessage extension_;
    public Counter counter_;
    public String localeName_ = "";
    public String theme_ = "";
    public String fontSet_ = "";
    public boolean enabled_ = true;
    private byte memoizedIsInitialized = 2;

    private Preferences() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", "", ""};
            Preferences preferences = defaultInstance;
            return new dg(preferences, "", objects);
        } else if (i == 3) {
            return new Preferences();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return bq.F(Preferences.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(Preferences.class, defaultInstance);
    }
}
