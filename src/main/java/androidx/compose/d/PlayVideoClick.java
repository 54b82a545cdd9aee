package androidx.compose.d;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.tips.converters.MetricsLogger;

/**
 * A video card's click: logs the card's selection, then plays its video in HubFeatureActivity. Kind
 * 4 of the merged click action {@link cj}, moved here; that kind hands on to this class.
 */
public final class PlayVideoClick implements j.g.a.a_2 {
    public final Object d;
    public final Object a_3;
    public final Object b;
    public final Object c;

    public PlayVideoClick(MetricsLogger metricsLogger, String youtubeLink, Context context, String videoUri) {
        this.d = metricsLogger;
        this.a_3 = youtubeLink;
        this.b = context;
        this.c = videoUri;
    }

    @Override
    public final Object a() {
        // Logging is optional and happens before the activity starts. A null logger
        // skips only the log.
        Object metricsLogger = this.d;
        if (metricsLogger != null) {
            String youtubeLink = (String) this.a_3;
            ((MetricsLogger) metricsLogger).logSelect(youtubeLink);
        }
        String videoUri = (String) this.c;
        Context context = (Context) this.b;
        // The target activity is named by a string, so a renamed or missing class is
        // not caught at compile time.
        Intent hubFeatureActivityIntent = new Intent()
                .setClassName(context,
                        "com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity")
                .putExtra("video_uri", videoUri);
        j.g.b.m_2.e(hubFeatureActivityIntent, "putExtra(...)");
        com.google.apps.tiktok.q.dc.l(context, hubFeatureActivityIntent);
        return j.s.a;
    }
}
