package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Group3 extends bp implements cz {
    private static volatile df parser;
    private ca elements;
    public static final Group3 DEFAULT_INSTANCE = new Group3();

    private Group3() {
        this.elements = di.b;
    }

    static {
        bp.z(Group3.class, DEFAULT_INSTANCE);
    }

    // Handles the message runtime's operations, selected by op - 1.
    @Override
    public final Object a(int op, Object extra) {

        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object obj[] = new Object[]{
                        "",
                        Version.class
                };
                return new dj(DEFAULT_INSTANCE, "", obj);
            case 3:
                return new Group3();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parse = parser;
                if (parse == null) {
                    synchronized (Group3.class) {
                        parse = parser;
                        if (parse == null) {
                            parse = new bk(DEFAULT_INSTANCE);
                            parser = parse;
                        }
                    }
                }
                return parse;

        }

    }


}
