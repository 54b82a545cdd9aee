package com.google.messages;

public final class StreamOptions extends com.google.af.bp implements com.google.af.cz {
    private static volatile com.google.af.df PARSER;
    public static final StreamOptions DEFAULT_INSTANCE;
    private boolean autoPlay;
    private int bitField0;
    private int width;
    private int height;
    private EventDetails header;
    private boolean muted;
    private String streamId;
    private String streamUrl;

    private StreamOptions() {
        this.streamId = "";
        this.streamUrl = "";
    }

    static {
        StreamOptions streamOptions;
        com.google.af.bp.z(StreamOptions.class, streamOptions = new StreamOptions());
        DEFAULT_INSTANCE = streamOptions;
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = new Object[8];
                final StreamOptions default_INSTANCE = StreamOptions.DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                array[5] = "";
                array[6] = "";
                array[7] = "";
                return new com.google.af.dj(default_INSTANCE, "", array);
            }
            case 3: {
                return new StreamOptions();
            }
            case 4: {
                return new com.google.af.bj(StreamOptions.DEFAULT_INSTANCE);
            }
            case 5: {
                return StreamOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.af.df parser = StreamOptions.PARSER;
                if (parser == null) {
                    synchronized (StreamOptions.class) {
                        parser = StreamOptions.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(StreamOptions.DEFAULT_INSTANCE);
                            StreamOptions.PARSER = parser;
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
