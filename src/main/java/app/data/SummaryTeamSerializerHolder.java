/*
 * Its serializer() method hands out TelegramSessionRequestSerializer.INSTANCE.
 */
package app.data;

public final class SummaryTeamSerializerHolder {
    public final tb.a_2 serializer() {
        return TelegramSessionRequestSerializer.INSTANCE;
    }
}
