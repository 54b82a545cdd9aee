/*
 * Builds the static FLAG once from SurveysFlags.registry at class initialization. isEnabled passes
 * the Context to it and unboxes the result, which throws if that result is null or not a Boolean.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;

import app.surveys.flags.SurveysFlags;

public final class TwoFlagImpl implements TwoFlag {
    private static final ao FLAG = SurveysFlags.registry.e("45352467", true);

    @Override
    public final boolean isEnabled(Context context) {
    return (Boolean) FLAG.gQ(context);
  }
}
