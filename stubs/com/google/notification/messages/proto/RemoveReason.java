// Stand-in for the notification library's remove-reason proto enum: the type a removal's details hold
// (RemovalInfo); no value is named in the code that builds.
package com.google.notification.messages.proto;

public final class RemoveReason {
  private RemoveReason() {}
}
