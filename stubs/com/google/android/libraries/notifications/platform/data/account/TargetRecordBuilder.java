// Stand-in for the builder of the notification library's stored account (AccountUpdateRequest): starts empty
// (AccountUpdateRequest.builder()) or from a stored record; each setter hands the builder back; build() makes the record.
package com.google.android.libraries.notifications.platform.data.account;

import com.google.android.libraries.notifications.platform.registration.Account2;
import java.util.Set;

public final class TargetRecordBuilder {
  long id;
  Account2 accountRepresentation;
  String accountName;
  Set<?> targetRecords;
  int registrationStatus;
  int authState;
  long timestamp;
  long syncTimeMillis;
  long migrationTimeMillis;
  long requestTimestamp;
  String obfuscatedAccountId;
  String label;
  String clientId;
  String localeName;
  Long batchId;
  int errorCode;

  public TargetRecordBuilder() {}

  /** A builder holding the given record's fields. */
  public TargetRecordBuilder(AccountUpdateRequest record) {
    id = record.id;
    accountRepresentation = record.accountRepresentation;
    accountName = record.accountName;
    targetRecords = record.targetRecords;
    registrationStatus = record.registrationStatus;
    authState = record.authState;
    timestamp = record.timestamp;
    syncTimeMillis = record.syncTimeMillis;
    migrationTimeMillis = record.migrationTimeMillis;
    requestTimestamp = record.requestTimestamp;
    obfuscatedAccountId = record.obfuscatedAccountId;
    label = record.label;
    clientId = record.clientId;
    localeName = record.localeName;
    batchId = record.batchId;
    errorCode = record.errorCode;
  }

  public AccountUpdateRequest build() {
    return new AccountUpdateRequest(this);
  }

  public long getId() {
    return id;
  }

  public TargetRecordBuilder setId(long id) {
    this.id = id;
    return this;
  }

  public Account2 getAccountRepresentation() {
    return accountRepresentation;
  }

  public TargetRecordBuilder setAccountRepresentation(Account2 accountRepresentation) {
    this.accountRepresentation = accountRepresentation;
    return this;
  }

  /** setAccountRepresentation under the name the account-update callers use. */
  public TargetRecordBuilder setAccount(Account2 accountRepresentation) {
    return setAccountRepresentation(accountRepresentation);
  }

  public String getAccountName() {
    return accountName;
  }

  public TargetRecordBuilder setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  public Set<?> getTargetRecords() {
    return targetRecords;
  }

  public TargetRecordBuilder setTargetRecords(Set<?> targetRecords) {
    this.targetRecords = targetRecords;
    return this;
  }

  /** Sets the registration status. */
  public TargetRecordBuilder setStatus(int registrationStatus) {
    this.registrationStatus = registrationStatus;
    return this;
  }

  public int getAuthState() {
    return authState;
  }

  public TargetRecordBuilder setAuthState(int authState) {
    this.authState = authState;
    return this;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public TargetRecordBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public long getSyncTimeMillis() {
    return syncTimeMillis;
  }

  public TargetRecordBuilder setSyncTimeMillis(long syncTimeMillis) {
    this.syncTimeMillis = syncTimeMillis;
    return this;
  }

  public long getMigrationTimeMillis() {
    return migrationTimeMillis;
  }

  public TargetRecordBuilder setMigrationTimeMillis(long migrationTimeMillis) {
    this.migrationTimeMillis = migrationTimeMillis;
    return this;
  }

  public long getRequestTimestamp() {
    return requestTimestamp;
  }

  public TargetRecordBuilder setRequestTimestamp(long requestTimestamp) {
    this.requestTimestamp = requestTimestamp;
    return this;
  }

  public String getObfuscatedAccountId() {
    return obfuscatedAccountId;
  }

  public TargetRecordBuilder setObfuscatedAccountId(String obfuscatedAccountId) {
    this.obfuscatedAccountId = obfuscatedAccountId;
    return this;
  }

  public String getLabel() {
    return label;
  }

  public TargetRecordBuilder setLabel(String label) {
    this.label = label;
    return this;
  }

  public String getClientId() {
    return clientId;
  }

  public TargetRecordBuilder setClientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  public String getLocaleName() {
    return localeName;
  }

  public TargetRecordBuilder setLocaleName(String localeName) {
    this.localeName = localeName;
    return this;
  }

  public Long getBatchId() {
    return batchId;
  }

  public TargetRecordBuilder setBatchId(Long batchId) {
    this.batchId = batchId;
    return this;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public TargetRecordBuilder setErrorCode(int errorCode) {
    this.errorCode = errorCode;
    return this;
  }
}
