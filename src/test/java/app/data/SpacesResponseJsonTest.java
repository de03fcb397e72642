package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The real Json (as Ktor's body() does) finds SpacesResponse's serializer through its Companion
 * and runs the app's own generated serializers, SpacesResponseSerializer and SpaceSerializer.
 */
public class SpacesResponseJsonTest {
    private static final String BODY = "{\"spaces\":["
            + "{\"id\":\"s1\",\"name\":\"Площадка 1\",\"photoUrl\":\"https://img/1.png\"},"
            + "{\"id\":\"s2\",\"name\":\"Зал\",\"description\":\"По вечерам\"}]}";

    @Test
    public void decodesAndEncodesThroughTheAppsGeneratedSerializer() {
        // Ktor's body<T>() looks the serializer up by the body's KType, as here.
        KSerializer serializer = SerializersKt.serializer(Reflection.typeOf(SpacesResponse.class));
        assertSame(SpacesResponseSerializer.INSTANCE, serializer);

        SpacesResponse response = (SpacesResponse) Json.Default.decodeFromString(serializer, BODY);
        List spaces = response.spaces;
        assertEquals(2, spaces.size());
        Space first = (Space) spaces.get(0);
        assertEquals("s1", first.id);
        assertEquals("Площадка 1", first.name);
        assertEquals("", first.description);
        assertEquals("https://img/1.png", first.photoUrl);
        Space second = (Space) spaces.get(1);
        assertEquals("По вечерам", second.description);
        assertNull(second.photoUrl);

        // Elements still at their defaults are left out again.
        assertEquals(BODY, Json.Default.encodeToString(serializer, response));
    }

    @Test
    public void aMissingRequiredElementFailsAsTheGeneratedCodeSays() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(SpacesResponse.Companion.serializer(), "{\"spaces\":[{\"id\":\"s1\"}]}"));
    }
}
