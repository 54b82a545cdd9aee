package com.google.au.feedback;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class RatingNote extends bq implements cx {
    public static final RatingNote DEFAULT_INSTANCE;
    public static final cs noteExtension;
    private int bitField0;
    private String text;

    static {
        RatingNote defaultInstance;
        defaultInstance = new RatingNote();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RatingNote.class, defaultInstance);
        noteExtension = bq.Q(ExtraInfo.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 1007, ef.MESSAGE);
    }

    private RatingNote() {
        this.text = "";
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 2:
                RatingNote note;
                Object[] objects;
                objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                note = DEFAULT_INSTANCE;
                return new dg(note, "", objects);
            case 3:
                return new RatingNote();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RatingNote.class);
            default:
                return null;
        }
    }
}
