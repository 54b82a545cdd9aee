/*
 * Declares three Context-and-snapshot getters returning bl; ProtoFlagProviderFiveImpl implements
 * it and ProtoFlagsHolderThree hands it out.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public interface ProtoFlagProviderFive {

  bl getPrimaryConfig(Context context, bk snapshot);

  bl getSecondaryConfig(Context context, bk snapshot);

  bl getTertiaryConfig(Context context, bk snapshot);

}
