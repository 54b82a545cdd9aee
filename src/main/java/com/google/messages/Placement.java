package com.google.messages;

public final class Placement extends com.google.af.bp implements com.google.af.cz {
    public static final Placement DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int flags;
    private String id;
    private String kind;
    private String label;
    private boolean enabled;
    private Vector3 position;
    private com.google.af.t data;
    private boolean visible;

    private Placement() {
        this.id = "";
        this.kind = "";
        this.label = "";
        this.data = com.google.af.t.b;
    }

    static {
        final Placement placement = new Placement();
        DEFAULT_INSTANCE = placement;
        com.google.af.bp.z(Placement.class, placement);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = Placement.PARSER) == null) {
                    synchronized (Placement.class) {
                        parser = Placement.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Placement.DEFAULT_INSTANCE);
                            Placement.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Placement.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(Placement.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Placement();
            }
            case 2: {
                final Object[] objects = {"", "", "", "", "", "", "", ""};
                final Placement defaultInstance = Placement.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
