// Stand-in for the notification client's selection-preference message.
package com.google.notification.client.data.messages;

public interface SelectionPreference {}
