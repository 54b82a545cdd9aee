/*
 * Asks snapshotSource for a snapshot, as a Task guarded by the same account check as
 * BulkRegistrationTask, and returns br.a_3 when the check fails. The snapshot future is logged on
 * failure under code 197 and returned as is, so the caller sees the same result and any failure.
 */
package com.google.apps.tiktok.experiments.phenotype;

import com.google.apps.tiktok.concurrent.FutureLogging;
import com.google.apps.tiktok.work.Task;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.m.r.a.bv;

import j$.util.Optional;

public final class InitialSnapshotTask implements Task {
    public final NotificationSyncManager account;
    public final Optional accountOptional;
    public final com.google.firebase.messaging.n snapshotSource;

    public InitialSnapshotTask(
        NotificationSyncManager account, Optional accountOptional, com.google.firebase.messaging.n snapshotSource) {
        this.account = account;
        this.accountOptional = accountOptional;
        this.snapshotSource = snapshotSource;
    }

    @Override
    public final bv run() {
        if (!com.google.g.a.c_2.aJ(this.account, this.accountOptional)) {
            return com.google.m.r.a.br.a_3;
        }
        bv initialSnapshotFuture = this.snapshotSource.i(true);
        FutureLogging
            .logOnFailure(197, initialSnapshotFuture, "Failed to obtain initial snapshot");
        return initialSnapshotFuture;
    }
}
