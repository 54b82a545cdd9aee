/*
 * Declares the Context-taking boolean check that OneFlagImpl answers from its FLAG field.
 */
package app.flags.phenotype;

import android.content.Context;

public interface OneFlag {
    boolean isEnabled(Context context);
}
