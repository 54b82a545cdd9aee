// Stand-in for the notification protocol's account request message.
package com.google.notification.messages;

public interface AccountRequestProto {}
