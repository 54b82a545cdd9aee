// Stand-in for SetupCompat's template Mixin, under its short name: the marker interface of the parts a template layout is built from.
package com.google.android.setupcompat.template;

public interface i_2 {
}
