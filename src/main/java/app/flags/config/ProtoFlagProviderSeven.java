/*
 * Declares three Context-and-snapshot getters returning bl; ProtoFlagsHolderSix returns its
 * implementation by casting a stored field to this type.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public interface ProtoFlagProviderSeven {

  bl getPrimaryConfig(Context context, bk snapshot);

  bl getSecondaryConfig(Context context, bk snapshot);

  bl getTertiaryConfig(Context context, bk snapshot);

}
