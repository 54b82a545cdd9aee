package com.google.android.apps.tips;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;
import com.google.android.apps.tips.model.ValueVerifier;

public final class TipSchedule extends bp implements cz {
    public static final TipSchedule DEFAULT_INSTANCE;
    private static volatile df parser;
    public int endHour;
    public boolean enabled;
    public int startHour;
    public int version;
    public dw window;

    static {
        TipSchedule tipSchedule = new TipSchedule();
        DEFAULT_INSTANCE = tipSchedule;
        bp.z(TipSchedule.class, tipSchedule);
    }

    private TipSchedule() {
    }

    /** A builder of a new schedule, starting from the default (all fields unset). */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Sets the schedule's fields on a copy; build() gives the message. */
    public static final class Builder extends bj {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStartHour(int value) {
            m();
            ((TipSchedule) b).startHour = value;
            return this;
        }

        public Builder setEndHour(int value) {
            m();
            ((TipSchedule) b).endHour = value;
            return this;
        }

        public Builder setEnabled(boolean value) {
            m();
            ((TipSchedule) b).enabled = value;
            return this;
        }

        public Builder setWindow(dw value) {
            m();
            ((TipSchedule) b).window = value;
            return this;
        }

        public TipSchedule build() {
            return (TipSchedule) j();
        }
    }

    // Answers the message runtime by method code: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg) {
        df result;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", ValueVerifier.SCHEDULE_FIRST_VERIFIER, "", ValueVerifier.SCHEDULE_SECOND_VERIFIER, "", ""};
                TipSchedule defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            case 3:
                return new TipSchedule();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    synchronized (TipSchedule.class) {
                        result = parser;
                        if (result == null) {
                            result = new bk(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                } else {
                    result = current;
                }
                return result;
        }
    }
}
