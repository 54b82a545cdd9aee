// Stand-in for the notification client's fetch-options message.
package com.google.notification.client.data.messages;

public interface FetchOptions {}
