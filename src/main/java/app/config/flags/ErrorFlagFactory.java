/*
 * Defines two static boolean flags for error handling, both registered with true on the TipsFlags
 * registry, and keeps a context per instance for reading them.
 */
package app.config.flags;

import android.content.Context;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;

public final class ErrorFlagFactory {
  public static final ao enablePageReloadAfterAccountExpressSignIn;
  public static final ao enableServerErrorPages;
  public final Context context;

  static {
    // Both fields are assigned during class initialization, so they exist before any constructor
    // runs.
    ap flagProvider = TipsFlags.flags;
    enablePageReloadAfterAccountExpressSignIn = flagProvider.e("Error__enable_page_reload_after_account_express_sign_in", true);
    enableServerErrorPages = flagProvider.e("Error__enable_server_error_pages", true);
  }

  public ErrorFlagFactory(Context context) {
    this.context = context;
  }
}
