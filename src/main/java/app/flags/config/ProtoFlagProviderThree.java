/*
 * Declares three Context-and-snapshot getters returning bl, with the same shape as the other
 * provider interfaces; ProtoFlagProviderThreeImpl implements it.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public interface ProtoFlagProviderThree {

  bl getPrimaryConfig(Context context, bk snapshot);

  bl getSecondaryConfig(Context context, bk snapshot);

  bl getTertiaryConfig(Context context, bk snapshot);

}
