/*
 * A protobuf message with no fields. Its a() answers the runtime's operation requests: a blank
 * message info, new instances, a builder, the shared default instance and a lazily built parser.
 */
package com.google.messages;

/**
 * The payload message the records of this package hold in their header/payload_ field; no caller
 * reads one of its fields, so it carries none.
 */
public final class Payload extends com.google.af.bp implements com.google.af.cz {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    private static volatile com.google.af.df parser;

    static {
        com.google.af.bp.z(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
    }

    @Override
    public final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.af.dj(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Payload();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is read once without the lock and then checked again under
                // the class lock, so concurrent first calls create only one parser.
                com.google.af.df currentParser = parser;
                if (currentParser == null) {
                    synchronized (Payload.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new com.google.af.bk(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                // Any other operation, including method 2, throws a NullPointerException through
                // throw null.
                throw null;
        }
    }
}
