/*
 * Contract for three typed configuration values, each looked up from an Android Context plus a bk
 * argument that implementations pass through unchanged.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.eg;
import com.google.bi.actions.eh;

public interface ConfigFlagsSetFourApi {

    eg getConfigOne(Context context, bk flags);

    eh getConfigTwo(Context context, bk flags);

    com.google.bi.e.a.ac getConfigThree(Context context, bk flags);
}
