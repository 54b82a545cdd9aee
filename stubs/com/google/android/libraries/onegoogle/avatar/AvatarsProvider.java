// Stand-in for the account menu library's provider of account avatars.
package com.google.android.libraries.onegoogle.avatar;

public interface AvatarsProvider {}
