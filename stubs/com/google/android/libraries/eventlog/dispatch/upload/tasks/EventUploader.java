// Stand-in for the event-log library's uploader of logged events (the event-log loader takes it as its cache client).
package com.google.android.libraries.eventlog.dispatch.upload.tasks;

public interface EventUploader extends com.google.android.libraries.events.dispatch.account.tasks.FeedbackResIdsProvider {}
