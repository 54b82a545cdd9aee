package com.google.bi.model;

import com.google.shared.ui.style.Geometry;
import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class AttachmentRecord extends com.google.protobuf.bq
    implements cx {
    public int code;
    public String name;
    public Summary3 detail;
    public Payload range;
    public Geometry report;
    public String label;
    public boolean enabled;
    public Button2 meta;
    public static final AttachmentRecord DEFAULT_INSTANCE;

    static {
        AttachmentRecord attachmentRecord = new AttachmentRecord();
        DEFAULT_INSTANCE = attachmentRecord;
        com.google.protobuf.bq.J(AttachmentRecord.class,
                attachmentRecord);
    }

    private AttachmentRecord() {
        this.name = "";
        this.label = "";
    }

    @Override
    protected final Object a(int method, Object argument) {
        Object result;
        // Message operations, keyed by one-based index.
        switch (method - 1) {
        case 5: {
            result = DEFAULT_INSTANCE;
            break;
        }
        case 4: {
            result = new com.google.protobuf.bk(
                    DEFAULT_INSTANCE);
            break;
        }
        case 2: {
            Object[] objects = new Object[] { "",
                "", "", "", "", "", "",
                "" };
            result = new dg(
                    DEFAULT_INSTANCE, "", objects);
            break;
        }
        case 3: {
            result = new AttachmentRecord();
            break;
        }
        case 6: {
            result = F(AttachmentRecord.class);
            break;
        }
        default: {
            result = null;
        }
        }

        return result;
    }
}
