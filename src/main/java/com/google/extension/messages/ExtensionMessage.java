package com.google.extension.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ExtensionMessage extends bq implements cx {
    public static final ExtensionMessage defaultInstance;
    public static final cs messageExtension;
    public int optionalFlags;
    private int sequenceNumber;
    private byte initializedState = 2;
    private String primaryLabel = "";
    private int sizeHint;
    private String secondaryLabel = "";
    private LegacyRecord sourceInfo;

    static {
        ExtensionMessage extensionMessage = new ExtensionMessage();
        defaultInstance = extensionMessage;
        bq.J(ExtensionMessage.class, extensionMessage);
        messageExtension = bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 10071, ef.MESSAGE);
    }

    private ExtensionMessage() {
    }

    // Runtime hook: the operation index selects what is built or returned.
    protected final Object a(int i, Object obj) {
        int state;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initializedState);
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ExtensionMessage();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ExtensionMessage.class);
            default:
                if (obj == null) {
                    state = 0;
                } else {
                    state = 1;
                }
                this.initializedState = (byte) state;
                return null;
        }
    }
}
