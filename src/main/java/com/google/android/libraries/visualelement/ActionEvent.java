package com.google.android.libraries.visualelement;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.messages.Status2;

public final class ActionEvent extends bm implements bn {
    private static volatile df PARSER;
    public static final ActionEvent DEFAULT_INSTANCE = new ActionEvent();
    public int bits;
    private byte memoizedIsInitialized = 2;
    public int userActionId;
    public bw values = bq.a;

    static {
        bp.z(ActionEvent.class, DEFAULT_INSTANCE);
    }

    private ActionEvent() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new bl(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (ActionEvent.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }
                return dfVar;
            }
            return new ActionEvent();
        }
        Object[] objects = {"", "", Status2.actionEventVerifier, ""};
        ActionEvent actionEvent = DEFAULT_INSTANCE;
        return new dj(actionEvent, "", objects);
    }
}
