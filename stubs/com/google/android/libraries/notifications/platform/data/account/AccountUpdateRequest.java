// Stand-in for the notification library's stored account (what its account repository gives and its server calls
// take; its files also call it GnpAccount or AccountInfo): an immutable record of one registered account, made and
// changed through its builder (TargetRecordBuilder).
package com.google.android.libraries.notifications.platform.data.account;

import com.google.android.libraries.notifications.platform.registration.Account2;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.SignedOutRegistrationData;
import com.google.android.libraries.notifications.platform.registration.ZwiebackRegistrationData;
import java.util.Objects;
import java.util.Set;

public final class AccountUpdateRequest {
  public final long id;
  public final Account2 accountRepresentation;
  public final String accountName;
  public final Set<?> targetRecords;
  public final int registrationStatus;
  public final int authState;
  public final long timestamp;
  public final long syncTimeMillis;
  public final long migrationTimeMillis;
  public final long requestTimestamp;
  public final String obfuscatedAccountId;
  public final String label;
  public final String clientId;
  public final String localeName;
  public final Long batchId;
  public final int errorCode;

  AccountUpdateRequest(TargetRecordBuilder b) {
    id = b.id;
    accountRepresentation = b.accountRepresentation;
    accountName = b.accountName;
    targetRecords = b.targetRecords;
    registrationStatus = b.registrationStatus;
    authState = b.authState;
    timestamp = b.timestamp;
    syncTimeMillis = b.syncTimeMillis;
    migrationTimeMillis = b.migrationTimeMillis;
    requestTimestamp = b.requestTimestamp;
    obfuscatedAccountId = b.obfuscatedAccountId;
    label = b.label;
    clientId = b.clientId;
    localeName = b.localeName;
    batchId = b.batchId;
    errorCode = b.errorCode;
  }

  /** A builder of a new record, every field unset. */
  public static TargetRecordBuilder builder() {
    return new TargetRecordBuilder();
  }

  /**
   * The stored code of an account's kind, as the registration results name them: 1 GAIA, 2 ZWIEBACK, 3 YOUTUBE_VISITOR
   * (the signed-out placeholder), 4 DELEGATED_GAIA, 5 FITBIT; 0 for none.
   */
  public static int accountTypeOf(Account2 account) {
    if (account instanceof Gaia) {
      return 1;
    }
    if (account instanceof ZwiebackRegistrationData) {
      return 2;
    }
    if (account instanceof SignedOutRegistrationData) {
      return 3;
    }
    if (account instanceof DelegatedGaia) {
      return 4;
    }
    if (account instanceof Fitbit) {
      return 5;
    }
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AccountUpdateRequest)) {
      return false;
    }
    AccountUpdateRequest r = (AccountUpdateRequest) o;
    return id == r.id
        && registrationStatus == r.registrationStatus
        && authState == r.authState
        && timestamp == r.timestamp
        && syncTimeMillis == r.syncTimeMillis
        && migrationTimeMillis == r.migrationTimeMillis
        && requestTimestamp == r.requestTimestamp
        && errorCode == r.errorCode
        && Objects.equals(accountRepresentation, r.accountRepresentation)
        && Objects.equals(accountName, r.accountName)
        && Objects.equals(targetRecords, r.targetRecords)
        && Objects.equals(obfuscatedAccountId, r.obfuscatedAccountId)
        && Objects.equals(label, r.label)
        && Objects.equals(clientId, r.clientId)
        && Objects.equals(localeName, r.localeName)
        && Objects.equals(batchId, r.batchId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, accountRepresentation, accountName, targetRecords, registrationStatus, authState,
        timestamp, syncTimeMillis, migrationTimeMillis, requestTimestamp, obfuscatedAccountId, label, clientId,
        localeName, batchId, errorCode);
  }

  @Override
  public String toString() {
    return "AccountUpdateRequest{id=" + id + ", account=" + accountRepresentation + ", accountName=" + accountName
        + ", registrationStatus=" + registrationStatus + "}";
  }
}
