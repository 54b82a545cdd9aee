package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import app.surveys.flags.SurveysFlags;

/**
 * Backs StringFlagsApiJ with two string flags registered through d on the surveys registry in the
 * static block. getVersionName reads id "3", which defaults to "1"; getVersionCode reads id
 * 45403852, which has its own dotted default.
 */
public final class StringFlagsImplJ implements StringFlagsApiJ {

    static {
        // The block comes before the field declarations, which is legal because it only assigns
        // them; reading them here would not compile.
        ap provider = SurveysFlags.registry;
        versionName = provider.d("3", "1");
        versionCode = provider.d("45403852", "1.13.531108431");
    }

    @Override
    public String getVersionName(Context context) {
        return (String) versionName.gQ(context);
    }

    private static final ao versionName;

    @Override
    public String getVersionCode(Context context) {
        return (String) versionCode.gQ(context);
    }

    private static final ao versionCode;

}
