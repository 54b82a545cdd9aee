package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ActionResult extends com.google.af.bp implements cz {
    public static final ActionResult DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private ResponseWrapper settings;
    private com.google.af.ca ids;
    private com.google.config.detail.Report metadata;
    private Group2 extra;
    private static volatile df PARSER;
    private String name;
    private int bitField;
    private com.google.af.ca sortedIds;
    private String description;

    private ActionResult() {
        this.memoizedIsInitialized = 2;
        this.name = "";
        this.description = "";
        this.ids = di.b;
        this.sortedIds = this.ids;
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 4: {
                return new ActionResult();
            }
            case 3: {
                return new dj(ActionResult.DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", "", Tag.class, "", "" });
            }
            case 5: {
                return new com.google.af.bj(ActionResult.DEFAULT_INSTANCE);
            }
            case 6: {
                return ActionResult.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = ActionResult.PARSER;
                if (parser == null) {
                    synchronized (ActionResult.class) {
                        parser = ActionResult.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(ActionResult.DEFAULT_INSTANCE);
                            ActionResult.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    static {
        com.google.af.bp.z(ActionResult.class, DEFAULT_INSTANCE = new ActionResult());
    }
}
