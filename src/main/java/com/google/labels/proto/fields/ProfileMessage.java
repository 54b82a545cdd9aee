package com.google.labels.proto.fields;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class ProfileMessage extends bq implements cx {
    public static final ProfileMessage defaultInstance;

    static {
        ProfileMessage defaultInstance2 = new ProfileMessage();
        defaultInstance = defaultInstance2;
        bq.J(ProfileMessage.class, defaultInstance2);
    }

    private int flags;
    private String title = "";
    private String description = "";
    private String url = "";
    private String locale = "";
    private String region = "";
    private String author = "";
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private s payload;
    private s signature;
    private String category = "";
    private String tag = "";
    private boolean enabled;
    private boolean pinned;
    private int priority;
    private long sequenceNumber;
    private long version;
    private long attempts;
    private long durationMs;
    private long sizeBytes;
    private long lastSeen;

    private ProfileMessage() {
        s sVar = s.d;
        this.payload = sVar;
        this.signature = sVar;
        this.version = 1;
    }

    // Protobuf-lite runtime dispatch; the ordinal selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", FieldValidator.validator13, "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                ProfileMessage messageLite = defaultInstance;
                return new dg(messageLite, "", objArr);
            case 3:
                return new ProfileMessage();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ProfileMessage.class);
            default:
                return null;
        }
    }
}
