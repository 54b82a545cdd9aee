/*
 * Three static shortcuts read options through one private INSTANCE. Each one calls gP, which casts
 * delegate to bo and returns its field a as a ProtoFlagProviderThree. The caller's Context and
 * bkVar then go to one of that provider's getters.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.m.b.bl;
import com.google.m.b.bo;

public final class OptionsFlags implements bl {
    private static final OptionsFlags INSTANCE = new OptionsFlags();
    private final bl delegate;

    public OptionsFlags() {
        this.delegate = new bo(new ProtoFlagProviderThreeImpl());
    }

    /**
     * The return type is written in full because the simple name bl in this file already means the
     * imported interface the class implements.
     */
    public static com.google.bi.actions.bl getFirstOptions(Context context, bk bkVar) {
        return INSTANCE.gP().getPrimaryConfig(context, bkVar);
    }

    public static com.google.bi.actions.bl getSecondOptions(Context context, bk bkVar) {
        return INSTANCE.gP().getSecondaryConfig(context, bkVar);
    }

    public static com.google.bi.actions.bl getThirdOptions(Context context, bk bkVar) {
        return INSTANCE.gP().getTertiaryConfig(context, bkVar);
    }

    @Override
    public final ProtoFlagProviderThree gP() {
        return (ProtoFlagProviderThree) ((bo) this.delegate).a;
    }
}
