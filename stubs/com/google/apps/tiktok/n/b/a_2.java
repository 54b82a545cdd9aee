// Stand-in for the app framework's proto data store spec builder, under its short name: a type only (nothing builds a b_2 through it).
package com.google.apps.tiktok.n.b;

public final class a_2 {
}
