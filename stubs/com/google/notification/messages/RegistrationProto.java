// Stand-in for the notification protocol's registration message.
package com.google.notification.messages;

public interface RegistrationProto {}
