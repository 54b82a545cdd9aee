package com.google.messages;

public final class ItemList extends com.google.af.bp implements com.google.af.cz {
    public static final ItemList DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private com.google.af.ca items;

    private ItemList() {
        this.items = com.google.af.di.b;
    }

    static {
        final ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        com.google.af.bp.z(ItemList.class, itemList);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = ItemList.PARSER) == null) {
                    synchronized (ItemList.class) {
                        parser = ItemList.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(ItemList.DEFAULT_INSTANCE);
                            ItemList.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ItemList.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(ItemList.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ItemList();
            }
            case 2: {
                final Object[] objects = {""};
                final ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
