package app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/** An entry of GET /v1/me/history. Nothing in the app reads its fields, so it stays a JSON object. */
typealias HistoryEntry = JsonObject

/** GET /v1/me/history (ApiClient.getHistory): {"items": [...]}, items absent reads as empty. */
class ApiHistoryResponse(@JvmField val items: List<HistoryEntry>) {
    companion object {
        // Found by kotlinx.serialization (and Ktor's body()) as the data classes' Companion is.
        fun serializer(): KSerializer<ApiHistoryResponse> = ApiHistoryResponseSerializer
    }
}

object ApiHistoryResponseSerializer : KSerializer<ApiHistoryResponse> {
    private val items = ListSerializer(JsonObject.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.caldevel.app.data.ApiHistoryResponse") {
        element("items", items.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ApiHistoryResponse) =
        encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, items, value.items) }

    override fun deserialize(decoder: Decoder): ApiHistoryResponse = decoder.decodeStructure(descriptor) {
        var list = emptyList<JsonObject>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> list = decodeSerializableElement(descriptor, 0, items)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ApiHistoryResponse(list)
    }
}
