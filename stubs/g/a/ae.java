// Stand-in for gRPC's Context, under its short name: only its logger (c) is read.
package g.a;

import java.util.logging.Logger;

public final class ae {
    /** The context class's logger. */
    public static final Logger c = Logger.getLogger(ae.class.getName());

    private ae() {}
}
