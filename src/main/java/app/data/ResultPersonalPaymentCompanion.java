/*
 * Hands out ShootingStatsSerializer.INSTANCE from serializer(), the same object every call.
 */
package app.data;

public final class ResultPersonalPaymentCompanion {
    public final tb.a_2 serializer() {
        return ShootingStatsSerializer.INSTANCE;
    }
}
