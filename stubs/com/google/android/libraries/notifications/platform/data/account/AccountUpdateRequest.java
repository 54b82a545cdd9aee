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

  /** A builder holding this record's fields. */
  public TargetRecordBuilder toBuilder() {
    return new TargetRecordBuilder(this);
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

  /** The id the store gave the record (0 before it is stored). */
  public long getId() {
    return id;
  }

  /** The same stored id, under the name the registration code reads. */
  public long getAccountId() {
    return id;
  }

  public Account2 getAccountRepresentation() {
    return accountRepresentation;
  }

  public int getAccountType() {
    return accountTypeOf(accountRepresentation);
  }

  public String getAccountName() {
    return accountName;
  }

  /** The delivery targets (registration.DeliveryTarget) the account is registered for. */
  public Set<?> getTargetRecords() {
    return targetRecords;
  }

  public int getRegistrationStatus() {
    return registrationStatus;
  }

  public int getAuthState() {
    return authState;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public long getSyncTimeMillis() {
    return syncTimeMillis;
  }

  public long getMigrationTimeMillis() {
    return migrationTimeMillis;
  }

  public long getRequestTimestamp() {
    return requestTimestamp;
  }

  public String getObfuscatedAccountId() {
    return obfuscatedAccountId;
  }

  public String getLabel() {
    return label;
  }

  public String getClientId() {
    return clientId;
  }

  public String getLocaleName() {
    return localeName;
  }

  public Long getBatchId() {
    return batchId;
  }

  public int getErrorCode() {
    return errorCode;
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
