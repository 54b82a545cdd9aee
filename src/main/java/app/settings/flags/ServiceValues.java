/*
 * Declares eleven reads over one flag set: a long, five booleans, two OptionList values and three
 * strings, each taking a Context and a bkVar.
 */
package app.settings.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.ay.config.messages.OptionList;

public interface ServiceValues {
    /**
     * The return type is a primitive long, so the implementation must unbox what it reads.
     */
    long getQuotaBytes(Context context, bk bkVar);
    boolean isFlagAEnabled(Context context, bk bkVar);
    boolean isFlagBEnabled(Context context, bk bkVar);
    boolean isFlagCEnabled(Context context, bk bkVar);
    boolean isFlagDEnabled(Context context, bk bkVar);
    boolean isFlagEEnabled(Context context, bk bkVar);
    OptionList getPrimaryConfig(Context context, bk bkVar);
    OptionList getSecondaryConfig(Context context, bk bkVar);
    String getApiKey(Context context, bk bkVar);
    String getMapsApiKey(Context context, bk bkVar);
    String getSearchApiKey(Context context, bk bkVar);
}
