package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ContainerMessage extends com.google.af.bp implements cz {
    public static final ContainerMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public ChannelConfig config;
    public com.google.af.ca entries;
    public int bitField;

    private ContainerMessage() {
        this.entries = di.b;
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new ContainerMessage();
            }
            case 3: {
                return new dj(ContainerMessage.DEFAULT_INSTANCE, "", new Object[]{ "", "", "" });
            }
            case 5: {
                return new com.google.af.bj(ContainerMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return ContainerMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = ContainerMessage.PARSER;
                if (parser == null) {
                    synchronized (ContainerMessage.class) {
                        parser = ContainerMessage.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(ContainerMessage.DEFAULT_INSTANCE);
                            ContainerMessage.PARSER = parser;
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
        com.google.af.bp.z(ContainerMessage.class, DEFAULT_INSTANCE = new ContainerMessage());
    }
}
