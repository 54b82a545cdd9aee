// Stand-in for the account library's owners source as the account menu reads it.
package com.google.android.libraries.onegoogle.owners;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public interface OwnerSource {
    ListenableFuture<List<OwnerInfo>> loadOwners();

    void addObserver(Object listener);

    void removeObserver(Object listener);
}
