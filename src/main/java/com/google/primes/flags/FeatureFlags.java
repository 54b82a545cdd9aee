package com.google.primes.flags;

import com.google.extension.BaseMessage;
import com.google.extension.ConfigContainer;
import com.google.extension.ExtensionField;
import com.google.extension.FieldKind;

public final class FeatureFlags {
    public static final ExtensionField FLAG_342889269 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 342889269, FieldKind.BOOL);
    public static final ExtensionField FLAG_535800917 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535800917, FieldKind.BOOL);
    public static final ExtensionField FLAG_340837145 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 340837145, FieldKind.BOOL);
    public static final ExtensionField FLAG_535800974 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535800974, FieldKind.BOOL);
    public static final ExtensionField FLAG_535800916 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535800916, FieldKind.BOOL);
    public static final ExtensionField FLAG_433218426 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 433218426, FieldKind.BOOL);
    public static final ExtensionField FLAG_409469964 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 409469964, FieldKind.BOOL);
    public static final ExtensionField FLAG_457562592 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 457562592, FieldKind.BOOL);
    public static final ExtensionField FLAG_535800923 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535800923, FieldKind.BOOL);
    public static final ExtensionField FLAG_535801137 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535801137, FieldKind.BOOL);
    public static final ExtensionField FLAG_524140523 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 524140523, FieldKind.BOOL);
    public static final ExtensionField FLAG_535800946 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535800946, FieldKind.BOOL);
    public static final ExtensionField FLAG_535801088 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535801088, FieldKind.BOOL);
    public static final ExtensionField FLAG_535801089 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535801089, FieldKind.BOOL);
    public static final ExtensionField FLAG_535801115 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535801115, FieldKind.BOOL);
    public static final ExtensionField FLAG_535801191 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535801191, FieldKind.BOOL);
    public static final ExtensionField FLAG_535801266 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535801266, FieldKind.BOOL);
    public static final ExtensionField FLAG_535801267 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535801267, FieldKind.BOOL);
    public static final ExtensionField FLAG_535801274 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535801274, FieldKind.BOOL);
    public static final ExtensionField FLAG_535801347 = BaseMessage.newSingularExtension(ConfigContainer.DEFAULT_INSTANCE, false, null, null, 535801347, FieldKind.BOOL);
}
