/*
 * An empty interface with no members, so implementing it adds a type but no behavior.
 */
package com.google.android.apps.tips.data;

public interface DataStatusMarker {
}
