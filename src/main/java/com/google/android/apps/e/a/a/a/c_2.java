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

    /**
     * The name of a Play services status code (CommonStatusCodes.getStatusCodeString): the first
     * commit's gms.common.util.e_2.aw, under this short name.
     */
    public static String h(int statusCode) {
        return com.google.android.gms.common.util.e_2.aw(statusCode);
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
