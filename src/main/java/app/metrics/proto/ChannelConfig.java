package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ChannelConfig extends com.google.af.bp implements cz {
    public static final ChannelConfig DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int bitField;
    public com.google.af.bw values;
    public com.google.af.bw orderedValues;
    public int x;
    public int y;

    private ChannelConfig() {
        this.values = com.google.af.bq.a;
        this.orderedValues = this.values;
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new ChannelConfig();
            }
            case 3: {
                return new dj(ChannelConfig.DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "" });
            }
            case 5: {
                return new com.google.af.bj(ChannelConfig.DEFAULT_INSTANCE);
            }
            case 6: {
                return ChannelConfig.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = ChannelConfig.PARSER;
                if (parser == null) {
                    synchronized (ChannelConfig.class) {
                        parser = ChannelConfig.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(ChannelConfig.DEFAULT_INSTANCE);
                            ChannelConfig.PARSER = parser;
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
        com.google.af.bp.z(ChannelConfig.class, DEFAULT_INSTANCE = new ChannelConfig());
    }
}
