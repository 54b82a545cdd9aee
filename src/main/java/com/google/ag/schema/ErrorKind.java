package com.google.ag.schema;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.data.settings.EnumValueMapper;

    public enum ErrorKind implements bs {
        ER_UNSPECIFIED(0),
        ER_TIMESTAMP(1),
        ER_STATUS(2),
        ER_METRIC(3),
        ER_CAPACITY(4),
        ER_IDENTIFIER(5),
        ER_OPAQUE_IDENTIFIER(9),
        ER_SIGNATURE(6),
        ER_STREAMED_DATA(7),
        ER_CONTROL_PARAMETERS(8),
        ;

        private final int number;
        public static final bt internalValueMap;

        static {
            final EnumValueMapper mapperConstructor;

            mapperConstructor = new EnumValueMapper(19);
            internalValueMap = mapperConstructor;

        }

        private ErrorKind(int value) {
            this.number = value;
        }

        @Override
        public final int a() {
            return this.number;
        }

        @Override
        public final String toString() {
            return Integer.toString(this.number);
        }
    }
