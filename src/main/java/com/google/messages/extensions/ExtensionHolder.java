package com.google.messages.extensions;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ExtensionHolder {
	public static final cs FIELD_DESCRIPTOR = bp.E(ag.a, "", null, null, 103331566, ei.STRING);
}
