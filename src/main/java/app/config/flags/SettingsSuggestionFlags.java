/*
 * Declares one static handle, enablePostUpdateInfo, created at class load through provider.e with
 * its key and true rather than false, plus an instance Context.
 */
package app.config.flags;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;

public final class SettingsSuggestionFlags {
    public static final ao enablePostUpdateInfo;
    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        enablePostUpdateInfo = provider.e(
                "SettingsSuggestion__enable_post_update_info",
                true
        );
    }

    public SettingsSuggestionFlags(Context context) {
        this.context = context;
    }
}
