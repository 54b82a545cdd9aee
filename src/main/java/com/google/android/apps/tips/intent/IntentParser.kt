package com.google.android.apps.tips.intent

import android.content.Intent
import com.google.android.apps.tips.TipsLog
import com.google.android.apps.tips.navigation.NavigationManager

/**
 * The app's launch intent parsing under the names HubActivity reads: parse() is
 * NavigationManager.handleIntent, and launchInfo the logging session it derived from the latest
 * intent. All state stays in the NavigationManager instance.
 */
class IntentParser private constructor(private val navigationManager: NavigationManager) {

  /** What the latest parsed intent says about the launch. */
  class LaunchInfo(session: TipsLog) {
    /** The LaunchSource number. */
    val sourceValue: Int = session.launchSource
    val launchAction: String = session.action ?: ""
    val callingPackage: String = session.packageName ?: ""
  }

  /** Read afresh from the navigation manager's current session on each use. */
  val launchInfo: LaunchInfo
    get() = LaunchInfo(navigationManager.session)

  fun parse(intent: Intent) {
    navigationManager.handleIntent(intent)
  }

  companion object {
    /** The parser over the app's one NavigationManager. */
    @JvmStatic fun getInstance(): IntentParser = IntentParser(NavigationManager.getInstance())
  }
}
