package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Label extends bp implements cz {
    public static final Label DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private String text_;

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        bp.z(Label.class, label);
    }

    private Label() {
        this.text_ = "";
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", ""};
            Label label = DEFAULT_INSTANCE;
            return new dj(label, "", objects);
        } else if (ordinal == 3) {
            return new Label();
        } else {
            if (ordinal == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            df parser = PARSER;
            if (parser == null) {
                synchronized (Label.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
