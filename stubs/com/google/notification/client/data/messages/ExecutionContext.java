// Stand-in for the notification client's execution-context message sent with each write call.
package com.google.notification.client.data.messages;

public interface ExecutionContext {}
