/*
 * Its serializer() method hands out ResultStandingSerializer.INSTANCE.
 */
package app.data;

public final class ShootingSettingsSerializerHolder {
    public final tb.a_2 serializer() {
        return ResultStandingSerializer.INSTANCE;
    }
}
