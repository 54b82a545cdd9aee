package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ImageHeader extends bp implements cz {
    public static final ImageHeader DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private int width;
    private String title_ = "";
    private String url_ = "";

    private ImageHeader() {
    }

    static {
        ImageHeader defaultInstance = new ImageHeader();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ImageHeader.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by number.
    @Override
    public final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            ImageHeader defaultInstance = DEFAULT_INSTANCE;
            return new dj(defaultInstance, "", new Object[]{"", "", "", FieldVerifier.VERIFIER_0, ""});
        } else if (index == 3) {
            return new ImageHeader();
        } else {
            if (index != 4) {
                if (index != 5) {
                    if (index == 6) {
                        df parser = PARSER;
                        if (parser == null) {
                            synchronized (ImageHeader.class) {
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
