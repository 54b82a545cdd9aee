// Stand-in for the app framework's data-source key types under their long names: the same classes as the short-named com.google.apps.tiktok.f.e_2 (a key) and f.d_2 (a key made from a name).
package com.google.apps.tiktok.data

typealias DataSourceKey = com.google.apps.tiktok.f.e_2
typealias NamedDataSourceKey = com.google.apps.tiktok.f.d_2

/** The framework's data source (a() its values, b() a refresh, c() its cache key), under its long name. */
typealias DataChain = com.google.apps.tiktok.f.c_2
