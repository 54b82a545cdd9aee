/*
 * Declares four boolean reads, each taking a Context and a bkVar; HomeValuesImpl answers them from
 * GeminiFlags.FLAGS.
 */
package app.settings.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;

public interface HomeValues {
    boolean isHomeEnabled(Context context, bk bkVar);

    boolean isDeviceControlEnabled(Context context, bk bkVar);

    boolean isSetupEnabled(Context context, bk bkVar);

    boolean isSummaryEnabled(Context context, bk bkVar);
}
