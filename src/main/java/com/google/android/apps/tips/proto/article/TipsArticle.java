package com.google.android.apps.tips.proto.article;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class TipsArticle extends bp implements cz {
    private static volatile df PARSER;
    public static final TipsArticle DEFAULT_INSTANCE;
    public ca articleId;
    public ca articleTitle;

    static {
        TipsArticle defaultInstance = new TipsArticle();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(TipsArticle.class, defaultInstance);
    }

    private TipsArticle() {
        di diVar = di.b;
        this.articleId = diVar;
        this.articleTitle = diVar;
    }

    // Dispatches on the ordinal of the requested generated-message operation.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", ""};
                TipsArticle defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new TipsArticle();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar2 = PARSER;
                if (dfVar2 == null) {
                    synchronized (TipsArticle.class) {
                        dfVar2 = PARSER;
                        if (dfVar2 == null) {
                            dfVar2 = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar2;
                        }
                    }
                    return dfVar2;
                }
                return dfVar2;
        }
    }
}
