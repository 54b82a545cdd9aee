package com.google.ag.payload;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class SettingsMessage extends bp implements cz {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final cs descriptor;
    private static volatile df parser;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        bp.z(SettingsMessage.class, settingsMessage);
        descriptor = bp.E(EmptyMessage.DEFAULT_INSTANCE, settingsMessage, settingsMessage, null, 75852568, ei.MESSAGE);
    }

    private SettingsMessage() {
    }
    private ca unknownFields = di.b;

    // Answers the message runtime's requests by operation number.
    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        if (i - 1 == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", PayloadResponse.class});
        }
        if (i == 4) {
            return new SettingsMessage();
        }
        if (i == 5) {
            return new bj(DEFAULT_INSTANCE);
        }
        if (i == 6) {
            return DEFAULT_INSTANCE;
        }
        if (i != 7) {
            throw null;
        }
        df dfVar = parser;
        if (dfVar == null) {
            synchronized (SettingsMessage.class) {
                dfVar = parser;
                if (dfVar == null) {
                    dfVar = new bk(DEFAULT_INSTANCE);
                    parser = dfVar;
                }
            }
        }
        return dfVar;
    }
}
