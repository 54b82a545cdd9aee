/*
 * Implements FiveFlag with one boolean flag, id 45381533 with default true, read from the surveys
 * registry through gQ.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import app.surveys.flags.SurveysFlags;

public final class FlagImplA implements FiveFlag {
    private static final ao flag = SurveysFlags.registry.e("45381533", true);
    @Override
    public boolean isEnabled(Context context) {
        return (Boolean) flag.gQ(context);
    }
}
