// Stand-in for the Google One SDK's action oneof case helper: fromNumber(number) gives the case number when it names a case, 0 (not set) otherwise; the SDK's Action message reads case 1 as a purchase and 3 as a deeplink.
package com.google.oneofs.cases;

public final class ActionCases {
  private ActionCases() {}

  public static int fromNumber(int number) {
    return number >= 0 && number <= 3 ? number : 0;
  }
}
