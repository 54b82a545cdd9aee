// Stand-in for Play services' Result under a second short name: the same contract as s (b() is the Status).
package com.google.android.gms.common.api;

public interface v extends s {
}
