package com.google.android.libraries.subscriptions.worker;

public interface WorkerCallback
{
    void onResult(WorkerResult workerResult);

    void onMessage(WorkerMessage workerMessage);
}
