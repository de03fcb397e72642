/*
 * Returns the shared TokenPairSerializer instance through serializer().
 */
package app.data;

public final class TokenPairCompanion {
    public final tb.a_2 serializer() {
        return TokenPairSerializer.INSTANCE;
    }
}
