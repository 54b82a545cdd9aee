package com.google.ag.stats;

import com.google.ag.w.b.filter.ValueFilter;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class StatsSample extends bp implements cz {
    private long timestampMillis;
    private static volatile df parser;
    public static final StatsSample defaultInstance;
    private int count;
    private int flags;

    private StatsSample() {
        super();
    }

    @Override
    public Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(StatsSample.defaultInstance, "", new Object[] { "", "", "", ValueFilter.FILTER_16 });
            }
            case 3: {
                return new StatsSample();
            }
            case 4: {
                return new bj(StatsSample.defaultInstance);
            }
            case 5: {
                return StatsSample.defaultInstance;
            }
            case 6: {
                df a = StatsSample.parser;
                if (a == null) {
                    synchronized (StatsSample.class) {
                        a = StatsSample.parser;
                        if (a == null) {
                            a = new bk(StatsSample.defaultInstance);
                            StatsSample.parser = a;
                        }
                    }
                }
                return a;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        bp.z(StatsSample.class, defaultInstance = new StatsSample());
    }
}
