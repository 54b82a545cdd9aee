// Stand-in for the account library's owners source as the account model reads it: loads the owners and tells listeners when they change.
package com.google.android.libraries.onegoogle.owners;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public interface AccountOwners {
    ListenableFuture<List<OwnerInfo>> loadOwners();

    void addOnOwnersChangedListener(Object listener);

    void removeOnOwnersChangedListener(Object listener);
}
