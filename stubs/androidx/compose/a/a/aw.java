// Stand-in for the MutatePriority of Compose's animation core, under its short name: the same priorities, in the same order, as androidx.compose.coroutine.av.
package androidx.compose.a.a;

public enum aw {
    Default,
    UserInput,
    PreventUserInput
}
