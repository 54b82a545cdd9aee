package com.google.android.apps.tips.clientconfig.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EntryProto extends bq implements cx {
    public static final EntryProto defaultInstance = new EntryProto();
    public String description;
    public String name;
    public int bitField;
    public long timestamp;

    static {
        bq.J(EntryProto.class, defaultInstance);
    }

    private EntryProto() {
        super();
        this.name = "";
        this.description = "";
    }

    // Dispatches the message operations by their code; unknown codes yield null.
    @Override
    protected final Object a(final int operation, final Object argument) {
        switch (operation - 1) {
            case 3: {
                return new EntryProto();
            }
            case 4: {
                return new bk(EntryProto.defaultInstance);
            }
            case 2: {
                return new dg(EntryProto.defaultInstance, "", new Object[]{"", "", "", ""});
            }
            case 5: {
                return EntryProto.defaultInstance;
            }
            case 6: {
                return bq.F(EntryProto.class);
            }
            default: {
                return null;
            }
        }
    }
}
