/*
 * Its serializer() method hands out CreateGameRequestSerializer.INSTANCE.
 */
package app.data;

public final class CreateGameRequestCompanion {
    public final tb.a_2 serializer() {
        return CreateGameRequestSerializer.INSTANCE;
    }
}
