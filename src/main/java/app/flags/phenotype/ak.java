package app.flags.phenotype;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.bh;

/**
 * The survey style flag: while on, a survey request records its completion and prompt styles in
 * the metrics and checks them against the payload (off unless set; off without a context).
 */
public final class ak {
    private static final bh flags = new bh(TipsFlags.flags, 1);

    private ak() {}

    public static boolean c(Context context) {
        if (context == null) {
            return false;
        }
        return (Boolean) flags.a(0, "SurveyFlags__check_survey_styles", false).gQ(context);
    }
}
