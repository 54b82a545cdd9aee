package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Dimensions extends bp implements cz {
    public static final Dimensions DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    private int maxY_;
    private int maxX_;
    private int minX_;
    private int minY_;
    private int frames_ = 1;
    private int width_;
    private int height_;
    private int depth_;
    private int index_;

    static {
        Dimensions dimensions = new Dimensions();
        DEFAULT_INSTANCE = dimensions;
        bp.z(Dimensions.class, dimensions);
    }

    private Dimensions() {
    }

    @Override
    public final Object a(int n, Object object) {
        // Operation codes are 1-based; n - 1 selects the case.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{
                    "", "", "", "", 
                    "", "", EnumVerifier.widthVerifier, 
                    "", "", EnumVerifier.depthVerifier, 
                    "", EnumVerifier.framesVerifier, ""
                };
                return new dj(DEFAULT_INSTANCE, 
                "", 
                objectArray);
            }
            case 3: {
                return new Dimensions();
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                df dfVar = PARSER;
                if (dfVar != null) return dfVar;
                synchronized (Dimensions.class) {
                    df dfVar2;
                    dfVar = dfVar2 = PARSER;
                    if (dfVar2 != null) return dfVar;
                    PARSER = dfVar = new bk(DEFAULT_INSTANCE);
                }
                return dfVar;
            }
            default: {
                throw null;
            }
        }
    }
}
