/*
 * Returns the shared AccountTransactionsResponseSerializer.INSTANCE from serializer(), the same
 * object on every call.
 */
package app.data;

public final class OrganizerPlayerSerializerHolder {
    public final tb.KSerializer serializer() {
        return app.data.AccountTransactionsResponseSerializer.INSTANCE;
    }
}
