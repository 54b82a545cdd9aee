package com.google.messages;

public final class CompositeRecord2 extends com.google.af.bp implements com.google.af.cz {
    public static final CompositeRecord2 DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int flags;
    private Metrics metrics;
    private SizeInfo size;
    private ItemList items;
    private Placement placement;

    private CompositeRecord2() {
    }

    static {
        final CompositeRecord2 compositeRecord2 = new CompositeRecord2();
        DEFAULT_INSTANCE = compositeRecord2;
        com.google.af.bp.z(CompositeRecord2.class, compositeRecord2);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = CompositeRecord2.PARSER) == null) {
                    synchronized (CompositeRecord2.class) {
                        parser = CompositeRecord2.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(CompositeRecord2.DEFAULT_INSTANCE);
                            CompositeRecord2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return CompositeRecord2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(CompositeRecord2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new CompositeRecord2();
            }
            case 2: {
                final Object[] objects = {"", "", "", "", ""};
                final CompositeRecord2 defaultInstance = CompositeRecord2.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
