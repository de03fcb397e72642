package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument lambdas (kind, captured value). Kind 1 is the view model's runAction
 * onSuccess for role changes and game delete/cancel: nothing more to do once the call went
 * through. Kind 14 is a camera library's lazy initializer that NotificationParams(18) holds;
 * nothing reads it in this app.
 */
public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object captured;

    public ValueSupplier(int kind) {
        this(kind, null);
    }

    public ValueSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ValueSupplier kind " + kind + " is not written");
    }
}
