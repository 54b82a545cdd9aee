package com.google.android.apps.tips.integration.smartspace

/** Types of Smartspace categories. */
enum class SmartspaceCategory {
  MPA,

  /**
   * Every category other than MPA.
   */
  OTHER;
}
