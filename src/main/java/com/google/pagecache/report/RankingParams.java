package com.google.pagecache.report;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.cache.proto.FieldVerifier;

public final class RankingParams extends bp implements cz {
    private RankingParams() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", FieldVerifier.depthVerifier, "", ""});

            case 3:
                return new RankingParams();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (RankingParams.class) {
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        RankingParams rankingParams = new RankingParams();
        defaultInstance = rankingParams;
        bp.z(RankingParams.class, rankingParams);
    }

    public static final RankingParams defaultInstance;
    private int bits;
    private int depth_;
    private double scale_ = 1.0d;
    private double threshold_;
    private static volatile df parser;
}
