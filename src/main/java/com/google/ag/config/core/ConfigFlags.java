package com.google.ag.config.core;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ConfigFlags extends bp implements cz {
    private int level;
    private boolean strict;
    private boolean verbose;
    private static volatile df parser;
    public static final ConfigFlags defaultInstance;
    private boolean enabled;

    private ConfigFlags() {
        super();
    }

    @Override
    public Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(ConfigFlags.defaultInstance, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new ConfigFlags();
            }
            case 4: {
                return new bj(ConfigFlags.defaultInstance);
            }
            case 5: {
                return ConfigFlags.defaultInstance;
            }
            case 6: {
                df a = ConfigFlags.parser;
                if (a == null) {
                    synchronized (ConfigFlags.class) {
                        a = ConfigFlags.parser;
                        if (a == null) {
                            a = new bk(ConfigFlags.defaultInstance);
                            ConfigFlags.parser = a;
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
        bp.z(ConfigFlags.class, defaultInstance = new ConfigFlags());
    }
}
