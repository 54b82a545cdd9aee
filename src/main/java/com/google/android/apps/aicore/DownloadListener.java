/*
 * Callbacks for one named download: start and progress with a byte count, completion, or failure
 * with an int code and a message.
 */
package com.google.android.apps.aicore;

import android.os.IInterface;

public interface DownloadListener extends IInterface {

    void onComplete(String name);

    void onFailure(String name, int code, String message);

    void onProgress(String name, long bytes);

    void onStart(String name, long bytes);
}
