package com.google.messages;

public final class SizeInfo extends com.google.af.bp implements com.google.af.cz {
    public static final SizeInfo DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int flags;
    private int size;

    private SizeInfo() {
    }

    static {
        final SizeInfo sizeInfo = new SizeInfo();
        DEFAULT_INSTANCE = sizeInfo;
        com.google.af.bp.z(SizeInfo.class, sizeInfo);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = SizeInfo.PARSER) == null) {
                    synchronized (SizeInfo.class) {
                        parser = SizeInfo.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(SizeInfo.DEFAULT_INSTANCE);
                            SizeInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SizeInfo.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(SizeInfo.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SizeInfo();
            }
            case 2: {
                final Object[] objects = {"", "", EnumVerifiers.SIZE_INFO_VERIFIER};
                final SizeInfo defaultInstance = SizeInfo.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
