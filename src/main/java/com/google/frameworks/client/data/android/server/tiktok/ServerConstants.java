package com.google.frameworks.client.data.android.server.tiktok;

public final class ServerConstants {
    public static final com.google.android.libraries.notifications.platform.internal.scheduling.worker.FortniteIndexingTiktokWorker cache =
            new com.google.android.libraries.notifications.platform.internal.scheduling.worker.FortniteIndexingTiktokWorker(16);

}
