package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Group extends bp implements cz {
    public static final Group DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private Config owner_;
    private ca users_;

    static {
        Group group = new Group();
        DEFAULT_INSTANCE = group;
        bp.z(Group.class, group);
    }

    private Group() {
        di emptyList = di.b;
        this.users_ = emptyList;
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", Member.class, ""};
            Group group = DEFAULT_INSTANCE;
            return new dj(group, "", objects);
        } else if (ordinal == 3) {
            return new Group();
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
                synchronized (Group.class) {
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
