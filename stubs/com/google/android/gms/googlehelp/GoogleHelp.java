// Stand-in for Play services' GoogleHelp (a help request: the app's help context and its options), built through its full parcel constructor; q is the fallback support URI a browser opens when the help client can't be used.
package com.google.android.gms.googlehelp;

import android.net.Uri;
import com.google.android.gms.feedback.ErrorReport;
import java.util.List;

public final class GoogleHelp {
  /** The version of the request format. */
  public final int a;
  /** The help context (which help center topic). */
  public final String b;
  /** The feedback report the request carries. */
  public final ErrorReport c;
  /** The fallback support URI. */
  public Uri q;

  public GoogleHelp(
      int version, String appContext, Object account, Object psdBundle, Object searchQuery,
      Object themeBundle, Object googlePlayServicesVersion, boolean searchEnabled,
      boolean contactCardsEnabled, List<Object> overflowMenuItems, Object psbBundle, Object backupFile,
      Object bitmap, int themeStyle, int channel, Object psdFile, Object contactUri,
      List<Object> offlineSuggestions, int primaryColor, Object inProductHelp, List<Object> listOffline,
      boolean showContactCardFirst, ErrorReport feedbackReport, Object tocBundle,
      int callbackTimeout, Object pendingIntent, int helpContentType, boolean hideCallback,
      boolean hideSearchBar, int maxSuggestions, Object helpCenterUri, boolean chatHidden,
      Object escalationOptions, boolean isCached, Object supportSettingsUri, boolean demoMode,
      List<Object> actions, Object searchRequestTimeout, int requestCode, int iconIndex,
      List<Object> supportedEscalationOptions, Object fallbackBundle, Object sessionId,
      List<Object> debugInfo) {
    this.a = version;
    this.b = appContext;
    this.c = feedbackReport;
  }
}
