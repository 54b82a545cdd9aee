package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class TagGroup extends bp implements cz {
    public static final TagGroup DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private ca members_ = di.b;
    private String groupId_ = "";
    private String groupName_ = "";
    private int bitField0;
    private String description_ = "";

    private TagGroup() {
    }

    static {
        TagGroup defaultInstance = new TagGroup();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(TagGroup.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by number.
    @Override
    public final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            TagGroup defaultInstance = DEFAULT_INSTANCE;
            return new dj(defaultInstance, "", new Object[]{"", "", "", "", ClusterSettings.class, ""});
        } else if (index == 3) {
            return new TagGroup();
        } else {
            if (index != 4) {
                if (index != 5) {
                    if (index == 6) {
                        df parser = PARSER;
                        if (parser == null) {
                            synchronized (TagGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new bk(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new bj(DEFAULT_INSTANCE);
        }
    }
}
