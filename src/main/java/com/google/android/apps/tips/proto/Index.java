package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Index extends bp implements cz
{
    private int revision_;
    private int offset_;
    private int position_;
    private static volatile df PARSER;
    public static final Index DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Index();
        bp.z(Index.class, Index.DEFAULT_INSTANCE);
    }
    
    private Index() {
        super();
        this.offset_ = -1;
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Index.PARSER) == null) {
                    synchronized (Index.class) {
                        if ((parser = Index.PARSER) == null) {
                            parser = new bk(Index.DEFAULT_INSTANCE);
                            Index.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Index.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Index.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Index();
            }
            case 2: {
                final Object[] array = { "", "", PackageEnumVerifiers.INDEX_OFFSET_VERIFIER, "", PackageEnumVerifiers.INDEX_POSITION_VERIFIER };
                final Index defaultInstance = Index.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", array);
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
