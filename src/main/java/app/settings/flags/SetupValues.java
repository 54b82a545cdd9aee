/*
 * Declares two string reads and two boolean reads, each taking a Context and a bkVar;
 * SetupValuesImpl answers them.
 */
package app.settings.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;

public interface SetupValues {
    String getSetupPlanName(Context context, bk bkVar);
    String getSetupUrl(Context context, bk bkVar);
    boolean isSetupAvailable(Context context, bk bkVar);
    boolean isSetupPromoEnabled(Context context, bk bkVar);
}
