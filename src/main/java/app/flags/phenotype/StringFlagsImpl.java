/*
 * Backs StringFlagsApi with one string flag and three boolean flags from the surveys registry. The
 * getter names do not match the field names: isEnabledC reads flagTwo, isEnabledB reads flagOne
 * and isEnabledD reads flagThree.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import app.surveys.flags.SurveysFlags;

public final class StringFlagsImpl implements StringFlagsApi {

    @Override
    public boolean isEnabledC(Context context) {
        // Reads flagTwo, id "22", default true.
        return (Boolean) flagTwo.gQ(context);
    }

    @Override
    public String getClientList(Context context) {
        // The value is returned as one comma-separated string; splitting it is left to the caller.
        return (String) packageList.gQ(context);
    }

    static {
        // Class initialization runs this block, then flagOne's field initializer, then the second
        // block, following source order.
        ap provider = SurveysFlags.registry;
        // Id "20" defaults to three comma-separated package names.
        packageList = provider.d("20", "com.google.android.surveys.testapp,com.google.android.tvrecommendations,com.google.android.apps.tv.launcherx");
    }

    private static final ao packageList;

    @Override
    public boolean isEnabledB(Context context) {
        // Reads flagOne, id "18", default false.
        return (Boolean) flagOne.gQ(context);
    }

    private static final ao flagOne = SurveysFlags.registry.e("18", false);

    @Override
    public boolean isEnabledD(Context context) {
        // Reads flagThree, id "21", default false.
        return (Boolean) flagThree.gQ(context);
    }

    private static final ao flagTwo;
    private static final ao flagThree;

    static {
        ap provider = SurveysFlags.registry;
        flagTwo = provider.e("22", true);
        flagThree = provider.e("21", false);
    }

}
