// Stand-in for the notifications library's experiment source enum (whose tokens an experiments store keeps): the one
// constant the code names, IN_APP.
package com.google.android.libraries.notifications.platform.internal.room;

public enum ExperimentSource {
    IN_APP
}
