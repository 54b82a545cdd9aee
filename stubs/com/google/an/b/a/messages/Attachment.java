// Stand-in for the notification settings attachment message set on an update sink.
package com.google.an.b.a.messages;

public interface Attachment {}
