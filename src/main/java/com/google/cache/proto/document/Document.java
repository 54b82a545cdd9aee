package com.google.cache.proto.document;

import com.google.cache.proto.shared.Checkpoint;
import com.google.notifications.settings.proto.EntryList;
import com.google.notifications.settings.proto.ItemList;
import com.google.notifications.settings.proto.RuleSet;
import com.google.notifications.settings.proto.Stamp;
import com.google.notifications.settings.proto.State;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.protobuf.s;

public final class Document extends bq implements cx {
    public static final Document DEFAULT_INSTANCE;
    public int revision;
    public ce blocks;
    public String title;
    public long createdAt;
    public Settings2 properties;
    public Metadata advanced;
    private Checkpoint cursor;
    private int version;
    private Checkpoint checkpoint;
    private ItemList marker;
    public State status;
    public Stamp timing;
    private s digest;
    private boolean published;
    public EntryList info;
    public RuleSet summary;
    public du attachments;

    static {
        bq.J(Document.class, (DEFAULT_INSTANCE = new Document()));
    }

    private Document() {
        this.title = "";
        this.blocks = df.b;
        this.digest = s.d;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objects;
        int method = i - 1;
        switch(method) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", Ack.class};
                return new dg(Document.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Document();
            }
            case 4: {
                return new bk(Document.DEFAULT_INSTANCE);
            }
            case 5: {
                return Document.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Document.class);
            }
            default: {
                return null;
            }
        }
    }
}
