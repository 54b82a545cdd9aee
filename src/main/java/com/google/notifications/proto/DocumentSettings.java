package com.google.notifications.proto;

import com.google.apps.model2.Bounds;
import com.google.an.b.a.messages.Change;
import com.google.an.b.a.messages.Metadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

@Deprecated
public final class DocumentSettings extends bq implements cx {
    public static final cs documentExtension;
    public static final DocumentSettings defaultInstance = new DocumentSettings();
    public int flags_;
    public SettingsPayload payload_;
    public long revision_;
    public int count_;
    public SharedAttributes attributes_;
    public int kind_;
    public Metadata metadata_;
    private long lastModified_;
    public String documentId_ = "";
    public ce items_ = df.b;

    private DocumentSettings() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", "", Change.changeKind, "", "", "", "", Timing.class, "", Change.changeValue, ""};
            DocumentSettings documentSettings = defaultInstance;
            return new dg(documentSettings, "", objects);
        } else if (i == 3) {
            return new DocumentSettings();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(DocumentSettings.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(DocumentSettings.class, defaultInstance);
        documentExtension = bq.Q(Bounds.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 125214248, ef.MESSAGE);
    }
}
