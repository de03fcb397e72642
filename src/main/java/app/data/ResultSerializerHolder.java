/*
 * Returns the shared PushDeviceRequestSerializer.INSTANCE from serializer(), the same object on
 * every call.
 */
package app.data;

public final class ResultSerializerHolder {
    public final tb.KSerializer serializer() {
        return app.data.PushDeviceRequestSerializer.INSTANCE;
    }
}
