package com.google.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;

public final class ResponseHeader extends bp implements cz {
    private static volatile com.google.af.df PARSER;
    public static final ResponseHeader DEFAULT_INSTANCE;
    private boolean isCached;
    private int bitField0;
    private int statusCode;
    private NameMessage responseBody;
    private String responseId;

    static {
        ResponseHeader responseHeader;
        bp.z(ResponseHeader.class, responseHeader = new ResponseHeader());
        DEFAULT_INSTANCE = responseHeader;
    }

    private ResponseHeader() {
        this.responseId = "";
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = new Object[6];
                final ResponseHeader default_INSTANCE = ResponseHeader.DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = EnumVerifiers.typeVerifier;
                array[4] = "";
                array[5] = "";
                return new com.google.af.dj(default_INSTANCE,
                        "",
                        array);
            }
            case 3: {
                return new ResponseHeader();
            }
            case 4: {
                return new com.google.af.bj(ResponseHeader.DEFAULT_INSTANCE);
            }
            case 5: {
                return ResponseHeader.DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.af.df parser = ResponseHeader.PARSER;
                if (parser == null) {
                    synchronized (ResponseHeader.class) {
                        parser = ResponseHeader.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(ResponseHeader.DEFAULT_INSTANCE);
                            ResponseHeader.PARSER = parser;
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
}
