package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ItemEntry extends bp implements cz {
    private static volatile df parserCache;
    public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
    public String footer;
    public ResourceMessage detail;
    public String title;
    public String subtitle;
    public int kind;
    public String summary;
    public ca tags;

    static {
        bp.z(ItemEntry.class, DEFAULT_INSTANCE);
    }

    private ItemEntry() {
        this.title = "";
        this.subtitle = "";
        this.summary = "";
        this.tags = di.b;
        this.footer = "";
    }

    @Override
    public final Object a(int what, Object arg1) {
        switch (what - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] args = new Object[]{"", "", "", "", "", "", ScoredText.class, ""};
                ItemEntry def = DEFAULT_INSTANCE;
                return new dj(def, "", args);
            case 3:
                return new ItemEntry();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = ItemEntry.parserCache;
                if (parser == null) {
                    synchronized (ItemEntry.class) {
                        parser = ItemEntry.parserCache;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            ItemEntry.parserCache = parser;
                        }
                    }
                }

                return parser;
        }
        throw null;
    }
}
