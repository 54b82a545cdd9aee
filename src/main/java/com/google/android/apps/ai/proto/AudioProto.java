package com.google.android.apps.ai.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AudioProto extends bq implements cx {
    public static final AudioProto DEFAULT_INSTANCE;
    public int channels;
    public float gain;
    private int bitField0;
    public boolean enabled;
    public boolean muted;
    public int sampleRate;

    static {
        AudioProto audioProto = new AudioProto(0);
        DEFAULT_INSTANCE = audioProto;
        bq.J(AudioProto.class, audioProto);
    }

    private AudioProto() {
    }

    public AudioProto(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return bq.F(AudioProto.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new AudioProto(0);
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
    }
}
