package com.google.messages;

@Deprecated
public final class LabeledRecord2 extends com.google.af.bp implements com.google.af.cz {
    public static final LabeledRecord2 DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int flags;
    private EventDetails header;
    private String label;

    private LabeledRecord2() {
        this.label = "";
    }

    static {
        final LabeledRecord2 labeledRecord2 = new LabeledRecord2();
        DEFAULT_INSTANCE = labeledRecord2;
        com.google.af.bp.z(LabeledRecord2.class, labeledRecord2);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = LabeledRecord2.PARSER) == null) {
                    synchronized (LabeledRecord2.class) {
                        parser = LabeledRecord2.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(LabeledRecord2.DEFAULT_INSTANCE);
                            LabeledRecord2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return LabeledRecord2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(LabeledRecord2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new LabeledRecord2();
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                final LabeledRecord2 defaultInstance = LabeledRecord2.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
