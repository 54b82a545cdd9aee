package com.google.cache.proto;

import com.google.extension.az;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.scores.proto.enums.ScoreEnums;
import com.google.types.Position;

public final class ScoreRecord extends bp implements cz {
    public static final ScoreRecord DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private LabelInfo owner_;
    private int score_;
    private Position second_;
    private DoubleTriple detail_;
    private Position first_;
    private az timestamp_;
    private int bitField0;

    static {
        ScoreRecord defaultInstance = new ScoreRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ScoreRecord.class, defaultInstance);
    }

    private ScoreRecord() {
    }

    // Answers the message runtime's requests, selected by number.
    @Override
    public final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ScoreEnums.SCORE_VERIFIER, "", "", "", ""});
        } else if (index == 3) {
            return new ScoreRecord();
        } else {
            if (index != 4) {
                if (index != 5) {
                    if (index == 6) {
                        df parser = PARSER;
                        if (parser == null) {
                            synchronized (ScoreRecord.class) {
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
