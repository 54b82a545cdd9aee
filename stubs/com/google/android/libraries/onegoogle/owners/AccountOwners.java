// Stand-in for the account library's owners source as the account model reads it: loads the owners and tells listeners when they change.
package com.google.android.libraries.onegoogle.owners;

public interface AccountOwners {
}
