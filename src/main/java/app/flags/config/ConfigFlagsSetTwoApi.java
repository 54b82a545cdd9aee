/*
 * Contract for three bl configuration values, each looked up from a Context and a bk argument.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public interface ConfigFlagsSetTwoApi {

    bl getConfigTwo(Context context, bk flags);

    bl getConfigOne(Context context, bk flags);

    bl getConfigThree(Context context, bk flags);
}
