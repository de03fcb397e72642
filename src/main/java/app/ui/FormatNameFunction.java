/*
 * Exposes EventComposables.formatName as a one-argument function object. The shared static
 * formatNameRef passes the reference metadata to ua.h_2, and invoke casts its argument to String,
 * rejects null and delegates.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormatNameFunction extends ua.h_2 implements Function1 {
    public static final FormatNameFunction formatNameRef =
            new FormatNameFunction(1, EventComposables.class, "formatName",
                    "formatName(Ljava/lang/String;)Ljava/lang/String;", 1);

    public FormatNameFunction(int arity, Class owner, String name, String signature, int modifiers) {
        super(arity, owner, name, signature, modifiers);
    }

    @Override
    public final Object invoke(Object arg) {
        String input = (String) arg;
        Intrinsics.checkNotNullParameter(input, "p0");
        return EventComposables.formatName(input);
    }
}
