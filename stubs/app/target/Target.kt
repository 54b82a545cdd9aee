// Stand-in for the image loader's request target (the place a loaded image is delivered), under a short package:
// the callers only implement it (NoOpTarget, PainterState) and call none of its members.
package app.target

interface Target
