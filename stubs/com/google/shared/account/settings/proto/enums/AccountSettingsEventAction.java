// Stand-in for a proto enum of the com.google.shared.account.settings.proto.enums protos (the enum of the extension com.google.ad.event.settings.EventExtensions declares): forNumber(n) gives the value of a
// number, null for an unknown one. Only ACCOUNT_SETTINGS_EVENT_ACTION_UNSPECIFIED is named in the code (the enum's zero value); its other constants are
// not, so, as in com.google.proto.flags.NegativeFeedbackResIds, every number from zero up counts as known.
package com.google.shared.account.settings.proto.enums;

public final class AccountSettingsEventAction implements com.google.protobuf.bw {
  public static final AccountSettingsEventAction ACCOUNT_SETTINGS_EVENT_ACTION_UNSPECIFIED = new AccountSettingsEventAction(0);

  public static final com.google.protobuf.bx valueMap = AccountSettingsEventAction::forNumber;

  public final int number;

  private AccountSettingsEventAction(int number) {
    this.number = number;
  }

  public static AccountSettingsEventAction forNumber(int number) {
    if (number == 0) {
      return ACCOUNT_SETTINGS_EVENT_ACTION_UNSPECIFIED;
    }
    return number > 0 ? new AccountSettingsEventAction(number) : null;
  }

  @Override
  public int a() {
    return number;
  }
}
