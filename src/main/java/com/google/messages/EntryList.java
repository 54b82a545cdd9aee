package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.di;
import com.google.extension.dj;

public final class EntryList extends bp implements cz {
    public static final EntryList defaultInstance = new EntryList();
    private static volatile com.google.af.df PARSER;
    private int bits;
    private ResultMessage entry;
    private ca items = di.b;

    static {
        bp.z(EntryList.class, defaultInstance);
    }

    private EntryList() {
    }

    // Dispatches on the operation code passed in by the message base class.
    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", EntryItem.class, ""});
            case 3:
                return new EntryList();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
