// Stand-in for Play Core's AppUpdateOptions, under its short name: the update type an update flow is asked for (a() builds the options of an immediate update).
package com.google.android.play.core.appupdate;

public final class f_2 {
    /** AppUpdateType.IMMEDIATE. */
    public static final int IMMEDIATE = 1;

    public final int appUpdateType;

    private f_2(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    /** AppUpdateOptions.newBuilder(IMMEDIATE). */
    public static Builder a() {
        return new Builder(IMMEDIATE);
    }

    public static final class Builder {
        private final int appUpdateType;

        Builder(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }

        /** build. */
        public f_2 a() {
            return new f_2(appUpdateType);
        }
    }
}
