// Stand-in for the notification API's registration request message.
package com.google.notifications.api.request;

public interface RequestMessage {}
