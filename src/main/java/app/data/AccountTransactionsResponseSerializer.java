/*
 * Writes and reads AccountTransactionsResponse through one descriptor that holds a single optional
 * list element, transactions, at index 0. serialize and deserialize both open and close the
 * structure on that descriptor. Both take the list serializer from
 * AccountTransactionsResponse.serializers[0], so encoding and decoding agree on element shape. The
 * descriptor is built once in the static block and shared by every call.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;

public final class AccountTransactionsResponseSerializer implements GeneratedSerializer {
    public static final AccountTransactionsResponseSerializer INSTANCE = new AccountTransactionsResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Declares exactly one element, and the true flag passed to addElement marks transactions
        // as optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.AccountTransactionsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("transactions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object obj) {
        AccountTransactionsResponse value = (AccountTransactionsResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.transactions;
        SerialDescriptor serialDescriptor = descriptor;
        zb.u_2 output = encoder.beginStructure(serialDescriptor);
        KSerializer[] elementSerializers = AccountTransactionsResponse.serializers;
        // The default empty list is only written when defaults are encoded.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(list, ga.u_2.T)) {
            // Skipped when output.x returns false and the list equals ga.u_2.T, in which case the
            // structure is closed with no elements at all.
            output.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same list serializer that serialize and deserialize use, so all three paths
        // share it.
        return new KSerializer[]{AccountTransactionsResponse.serializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] elementSerializers = AccountTransactionsResponse.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, and any index other than 0 raises
        // UnknownFieldException. The earlier list is passed back in as the previous value. When
        // the input has no transactions element, list stays null and seen stays 0 for the
        // constructor.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                seen = 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new AccountTransactionsResponse(seen, list);
    }
}
