package com.google.messages;

public final class Vector3 extends com.google.af.bp implements com.google.af.cz {
    public static final Vector3 DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int flags;
    private float x;
    private float y;
    private float z;

    private Vector3() {
    }

    static {
        final Vector3 vector3 = new Vector3();
        DEFAULT_INSTANCE = vector3;
        com.google.af.bp.z(Vector3.class, vector3);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = Vector3.PARSER) == null) {
                    synchronized (Vector3.class) {
                        parser = Vector3.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Vector3.DEFAULT_INSTANCE);
                            Vector3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Vector3.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(Vector3.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Vector3();
            }
            case 2: {
                final Object[] objects = {"", "", "", ""};
                final Vector3 defaultInstance = Vector3.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
