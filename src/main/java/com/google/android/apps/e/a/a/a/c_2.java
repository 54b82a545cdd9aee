package com.google.android.apps.e.a.a.a;

/**
 * Event sink handed to activities and peers (MainActivityPeer's clientDataHolder, the hub
 * activities' composeEventSink); kind selects which sink it stands for (0 = the messages events).
 */
public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** The name of a Play services status code (CommonStatusCodes.getStatusCodeString). */
    public static String h(int statusCode) {
        switch (statusCode) {
            case -1: return "SUCCESS_CACHE";
            case 0: return "SUCCESS";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 5: return "INVALID_ACCOUNT";
            case 6: return "RESOLUTION_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 10: return "DEVELOPER_ERROR";
            case 13: return "ERROR";
            case 14: return "INTERRUPTED";
            case 15: return "TIMEOUT";
            case 16: return "CANCELED";
            case 17: return "API_NOT_CONNECTED";
            case 19: return "REMOTE_EXCEPTION";
            case 20: return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21: return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22: return "RECONNECTION_TIMED_OUT";
            default: return "unknown status code: " + statusCode;
        }
    }

    /**
     * The intent a UserRecoverableAuthException starts for a status resolution: the resolution's
     * PendingIntent, carried as the "pendingIntent" extra (an Intent cannot be read out of it).
     */
    public static android.content.Intent l(android.app.PendingIntent pendingIntent) {
        return new android.content.Intent().putExtra("pendingIntent", pendingIntent);
    }

    /**
     * The hub screens' content wrapper (HubActivity passes whether its content or a dark theme is
     * shown): this build's compose runtime draws no theme, so the content is composed as it is.
     */
    public static void e(boolean themed, kotlin.jvm.functions.Function0<?> content) {
        content.invoke();
    }

    /**
     * e(themed, content) in its composable (compiled) form: content is a composable lambda of
     * (composer, changed), changed and defaults are the caller's flags; composed as it is, like e.
     */
    public static void e(boolean themed, Object content, androidx.compose.e.p composer, int changed, int defaults) {
        ((j.g.a.p) content).a(composer, 0);
    }

    /** e(themed, content) with no theme flag. */
    public static void e(kotlin.jvm.functions.Function0<?> content) {
        content.invoke();
    }
}
