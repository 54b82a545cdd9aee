// Stand-in for Compose's MutatePriority, under its short name: a mutation may interrupt only mutations of lower or equal priority (declaration order).
package androidx.compose.coroutine;

public enum av {
    Default,
    UserInput,
    PreventUserInput
}
