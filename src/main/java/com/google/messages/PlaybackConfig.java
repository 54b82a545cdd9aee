package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.cache.proto.IntPairMessage;

public final class PlaybackConfig extends bp implements cz {
    private static volatile df PARSER;
    public static final PlaybackConfig DEFAULT_INSTANCE;
    private int bitField0;
    private EventDetails header;
    private IntPairMessage playerState;

    static {
        PlaybackConfig playbackConfig;
        bp.z(PlaybackConfig.class, playbackConfig = new PlaybackConfig());
        DEFAULT_INSTANCE = playbackConfig;
    }

    private PlaybackConfig() {
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(int i, Object obj) {
        df googleProtobufParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = new Object[3];
                PlaybackConfig instance = DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                array[2] = "";
                return new dj(instance,

                        "", array);
            case 3:
                return new PlaybackConfig();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                googleProtobufParser = PARSER;
                if (googleProtobufParser == null) {
                    synchronized (PlaybackConfig.class) {
                        googleProtobufParser = PARSER;
                        if (googleProtobufParser == null) {
                            googleProtobufParser = new bk(DEFAULT_INSTANCE);
                            PARSER = googleProtobufParser;
                        }
                    }
                }
                return googleProtobufParser;
            default:
                throw null;
        }
    }
}
