// Stand-in for kotlinx.coroutines.channels.ChannelResult's static members, under its short name: b is exceptionOrNull of a result holder.
package kotlinx.coroutines.a;

public final class m {
    private m() {
    }

    /** exceptionOrNull(): the close cause when the holder is a closed result, else null. */
    public static Throwable b(Object holder) {
        return holder instanceof k ? ((k) holder).a : null;
    }
}
