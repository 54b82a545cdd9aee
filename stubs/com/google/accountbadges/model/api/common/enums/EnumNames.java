// Stand-in for the generated enum-name helpers of the account badge model: the name of an int enum value for
// toString. The enums' constant names are named in no file, so the value is given as its number.
package com.google.accountbadges.model.api.common.enums;

public final class EnumNames {
  private EnumNames() {}

  /** The name of a badge priority. */
  public static String badgePriorityName(int priority) {
    return String.valueOf(priority);
  }
}
