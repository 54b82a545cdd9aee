// Stand-in for Glide's Priority (the priority a data fetcher loads at), under its short name; the type only: no
// caller reads a constant.
package com.bumptech.glide;

public enum r {}
