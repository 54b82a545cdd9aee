// Stand-in for Play services' Api.ApiOptions.NotRequiredOptions, under its short name: the options of an API that takes none.
package com.google.android.gms.common.api;

public interface c_2 {
}
