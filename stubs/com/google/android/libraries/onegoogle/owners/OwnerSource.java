// Stand-in for the account library's owners source as the account menu reads it.
package com.google.android.libraries.onegoogle.owners;

public interface OwnerSource {
}
