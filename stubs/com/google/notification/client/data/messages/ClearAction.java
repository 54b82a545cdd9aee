// Stand-in for the notification client's clear-action message (how threads are cleared on an update).
package com.google.notification.client.data.messages;

public interface ClearAction {}
