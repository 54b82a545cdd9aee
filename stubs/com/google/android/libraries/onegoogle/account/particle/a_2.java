// Stand-in for OneGoogle's account particle description: a(name) is the accessibility description of a particle showing that display name.
package com.google.android.libraries.onegoogle.account.particle;

public interface a_2 {
    String a(String displayName);
}
