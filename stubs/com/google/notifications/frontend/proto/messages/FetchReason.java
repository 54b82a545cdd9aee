// Stand-in for the notifications frontend's fetch-reason enum: why threads are fetched from the server. Only the
// values its callers name are held (INBOX, GUNS_MIGRATION); their wire numbers are not shown, so none is kept.
package com.google.notifications.frontend.proto.messages;

public enum FetchReason {
  INBOX,
  GUNS_MIGRATION
}
