// Stand-in for the app framework's broadcast intent handler, under its short name: a(intent) handles one broadcast off the main thread and gives the future the receiver keeps the broadcast alive for.
package com.google.apps.tiktok.k;

import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;

public interface e_2 {
    /** Handles the broadcast; the future ends when the handling has ended. */
    ListenableFuture<?> a(Intent intent);
}
