/*
 * Declares three reads of bl options, each taking a Context and a bkVar; OptionsValuesImpl
 * implements it.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public interface OptionsValues {
    bl getFirstOptions(Context context, bk bkVar);

    bl getSecondOptions(Context context, bk bkVar);
    
    bl getThirdOptions(Context context, bk bkVar);
}
