/*
 * Declares three getters that each take a Context and a bk snapshot and return a bl;
 * ProtoFlagProviderImpl implements it.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public interface ProtoFlagProvider {

  bl getPrimaryConfig(Context context, bk snapshot);

  bl getSecondaryConfig(Context context, bk snapshot);

  bl getTertiaryConfig(Context context, bk snapshot);

}
