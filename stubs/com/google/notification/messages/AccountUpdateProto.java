// Stand-in for the notification protocol's account update message.
package com.google.notification.messages;

public interface AccountUpdateProto {}
