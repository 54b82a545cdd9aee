// Stand-in for Firebase's user-agent publisher, under its short name: a() gives the user-agent string built from
// the registered library versions.
package com.google.firebase.heartbeat;

public interface g {
    String a();
}
