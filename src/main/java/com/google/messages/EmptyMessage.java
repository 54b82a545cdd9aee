package com.google.messages;

public final class EmptyMessage extends com.google.af.bp implements com.google.af.cz {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private com.google.af.ca elements;

    private EmptyMessage() {
        this.elements = com.google.af.di.b;
    }

    static {
        final EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        com.google.af.bp.z(EmptyMessage.class, emptyMessage);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = EmptyMessage.PARSER) == null) {
                    synchronized (EmptyMessage.class) {
                        parser = EmptyMessage.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(EmptyMessage.DEFAULT_INSTANCE);
                            EmptyMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(EmptyMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EmptyMessage();
            }
            case 2: {
                final Object[] objects = {"", MediaRecord.class};
                final EmptyMessage defaultInstance = EmptyMessage.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
