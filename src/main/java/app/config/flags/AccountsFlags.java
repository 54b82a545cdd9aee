/*
 * Holds one static flag handle, preEnableFirstAccount, which is created from the shared
 * TipsFlags.flags provider when the class loads, and a Context for each instance.
 */
package app.config.flags;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;

public final class AccountsFlags {
    public static final ao preEnableFirstAccount;
    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        preEnableFirstAccount = provider.e(
                "Accounts__pre_enable_first_account",
                false
        );
    }

    public AccountsFlags(Context context) {
        this.context = context;
    }
}
