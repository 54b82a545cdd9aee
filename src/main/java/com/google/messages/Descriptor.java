package com.google.messages;

public final class Descriptor extends com.google.af.bp implements com.google.af.cz {
    public static final Descriptor DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int flags;
    private EventDetails header;
    private com.google.af.ca tags;
    private String description;
    private String kind;
    private String label;

    private Descriptor() {
        this.kind = "";
        this.label = "";
        this.description = "";
        this.tags = com.google.af.di.b;
    }

    static {
        final Descriptor descriptor = new Descriptor();
        DEFAULT_INSTANCE = descriptor;
        com.google.af.bp.z(Descriptor.class, descriptor);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = Descriptor.PARSER) == null) {
                    synchronized (Descriptor.class) {
                        parser = Descriptor.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Descriptor.DEFAULT_INSTANCE);
                            Descriptor.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Descriptor.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(Descriptor.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Descriptor();
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", CountRecord.class };
                final Descriptor defaultInstance = Descriptor.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
