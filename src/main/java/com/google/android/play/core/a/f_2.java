package com.google.android.play.core.a;

/**
 * Options for initializing an in-app update.
 */
public final class f_2 {

    /**
     * The app's desired update type.
     */
    public final int a;


    public f_2(int appUpdateType) {
        this.a = appUpdateType;
    }

    /**
     * Creates a new {@link c_2} instance with default construction parameters.
     */
    public static c_2 a() {
        c_2 builder = new c_2();
        // Type 1 is the default, and both required bits are marked set, so a() succeeds without
        // any further setter.
        builder.appUpdateType = 1;
        builder.b = 3;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof f_2) {
            f_2 options = (f_2) other;
            // Equality depends only on the update type.
            if (this.a == options.a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1237 is what Boolean.hashCode gives for false, matching the allowAssetPackDeletion=false
        // in toString.
        return ((this.a ^ 1000003) * 1000003) ^ 1237;
    }

    @Override
    public final String toString() {
        int appUpdateType = this.a;
        StringBuilder sb = new StringBuilder();
        sb.append("AppUpdateOptions{appUpdateType=");
        sb.append(appUpdateType);
        sb.append(", allowAssetPackDeletion=false}");
        return sb.toString();
    }

    // Always fails; instances are made with the int constructor.
    public f_2() {
        throw null;
    }
}
