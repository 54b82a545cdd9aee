/*
 * Names the four sides of a rectangle for layout code.
 */
package com.google.android.libraries.surveys.internal.ui.layout

enum class Edge {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM
}
