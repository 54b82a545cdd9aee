// Stand-in for the account badges' enum-name helper that PrioritizedDiscDecorations prints with: badgePriorityName
// gives a badge priority value's name, here its number (the priorities' names are in no file).
package com.google.accountbadges.model.api.common.enums;

public final class EnumNames {
  private EnumNames() {}

  public static String badgePriorityName(int badgePriority) {
    return String.valueOf(badgePriority);
  }
}
