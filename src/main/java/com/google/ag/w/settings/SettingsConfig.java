package com.google.ag.w.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.ct;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

/**
 * Message with unknown fields and four collection fields.
 */
public final class SettingsConfig extends bp implements cz {

    private SettingsConfig() {
        ca emptyItems = di.b;
        items = emptyItems;

        ca emptyItemsCopy = di.b;
        itemsCopy = emptyItemsCopy;

        ca emptyTags = di.b;
        tags = emptyTags;

        ca emptyOptions = di.b;
        options = emptyOptions;
    }

    public static final SettingsConfig DEFAULT_INSTANCE = new SettingsConfig();
    private static volatile df PARSER = null;
    public ct unknownFields = ct.a;
    private ca items;
    private ca itemsCopy;
    private ca tags;
    private ca options;

    static {
        bp.z(SettingsConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object a(int number, Object object) {
        return switch (number - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objArray = {"", SettingsConstants.STRING_PAIR, "", "", "", ""};
                yield new dj(DEFAULT_INSTANCE, "", objArray);
            }
            case 3 -> new SettingsConfig();
            case 4 -> new bj(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                var df = PARSER;
                if (df == null) {
                    synchronized (SettingsConfig.class) {
                        df = PARSER;
                        if (df == null) {
                            df = new bk(DEFAULT_INSTANCE);
                            PARSER = df;
                        }
                    }
                }
                yield df;
            }
            default -> throw null;
        };
    }
}
