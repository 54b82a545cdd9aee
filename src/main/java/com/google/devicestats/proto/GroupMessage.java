package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class GroupMessage extends bp implements cz {
    private static volatile df parserCache;
    public static final GroupMessage DEFAULT_INSTANCE = new GroupMessage();
    public ca primaryList;
    public ca secondaryList;
    public ca tertiaryList;

    static {
        bp.z(GroupMessage.class, DEFAULT_INSTANCE);
    }

    private GroupMessage() {
        ca emptyList = di.b;
        this.primaryList = emptyList;
        this.secondaryList = emptyList;
        this.tertiaryList = emptyList;
    }

    @Override
    public final Object a(int what, Object arg1) {
        switch (what - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = new Object[]{"", TitledMessage.class, "", StatusMessage.class, "", LabelMessage.class};
                GroupMessage def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new GroupMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = GroupMessage.parserCache;
                if (parser == null) {
                    synchronized (GroupMessage.class) {
                        parser = GroupMessage.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            GroupMessage.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
