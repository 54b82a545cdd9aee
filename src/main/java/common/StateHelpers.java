package common;

import androidx.compose.effects.bm;

/** The warranty item's reads of its states and of the enum numbers its product messages hold. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /**
     * The code of a proto enum number in the app's int form of the enum: its number plus 2 (1 stands for an
     * unrecognized, negative number).
     */
    public static int enumCode(int number) {
        return number < 0 ? 1 : number + 2;
    }

    /** The value of a Boolean state. */
    public static boolean readBoolean(bm state) {
        return (Boolean) state.a();
    }
}
