// Stand-in for the owners library's owners provider as its bindings name it: a GoogleOwnersProvider.
package com.google.android.libraries.onegoogle.owners;

public interface OwnersProvider extends GoogleOwnersProvider {}
