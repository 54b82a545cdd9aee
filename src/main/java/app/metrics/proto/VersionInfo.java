package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class VersionInfo extends com.google.af.bp implements cz {
    public static final VersionInfo DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int major;
    public int minor;
    public int patch;

    private VersionInfo() {
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new VersionInfo();
            }
            case 3: {
                return new dj(VersionInfo.DEFAULT_INSTANCE, "", new Object[]{ "", "", ValueChecker.PREDICATE_2, "" });
            }
            case 5: {
                return new com.google.af.bj(VersionInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return VersionInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = VersionInfo.PARSER;
                if (parser == null) {
                    synchronized (VersionInfo.class) {
                        parser = VersionInfo.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(VersionInfo.DEFAULT_INSTANCE);
                            VersionInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        com.google.af.bp.z(VersionInfo.class, DEFAULT_INSTANCE = new VersionInfo());
    }
}
