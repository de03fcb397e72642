/*
 * Converts RentalTransaction values to and from a six-element structure in which every element
 * except note is required. The static block creates the shared INSTANCE together with the
 * descriptor that getDescriptor returns. deserialize reads elements in whatever order the decoder
 * yields them, collects a presence mask, and passes it with the values to the RentalTransaction
 * constructor. serialize always writes the elements in index order 0 to 5 and may skip only note.
 */
package app.data;

import vb.SerialDescriptor;
import xb.StringSerializer;

public final class RentalTransactionSerializer implements xb.GeneratedSerializer {
    public static final RentalTransactionSerializer INSTANCE;
    private static final vb.SerialDescriptor descriptor;

    static {
        final app.data.RentalTransactionSerializer rentalTransactionSerializer = new app.data.RentalTransactionSerializer();
        INSTANCE = rentalTransactionSerializer;
        // The element count, 6, matches the six addElement calls, and note is the only element
        // flagged as allowed to be missing.
        final xb.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new xb.PluginGeneratedSerialDescriptor("ru.caldevel.app.data.RentalTransaction", rentalTransactionSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("amountRub", false);
        pluginGeneratedSerialDescriptor.addElement("balanceAfterRub", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public RentalTransactionSerializer() {
        super();
    }

    @Override
    public tb.KSerializer[] childSerializers() {
        // The order is id (long), kind (string), amountRub and balanceAfterRub (double), note,
        // createdAt (string); only note's entry is wrapped by m3.c_2.w, matching its nullable
        // decode.
        return new tb.KSerializer[]{xb.LongSerializer.INSTANCE, xb.StringSerializer.INSTANCE, xb.DoubleSerializer.INSTANCE, xb.DoubleSerializer.INSTANCE, m3.c_2.w(xb.StringSerializer.INSTANCE), xb.StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(final app.codec.Decoder decoder) {
        final vb.SerialDescriptor descriptor = getDescriptor();
        final app.codec.CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        // Loop flag that is cleared when decodeElementIndex returns -1, so the while condition
        // ends the loop on its next check.
        int keepReading = 1;
        // Primitive locals start at 0, so a missing id or amount still passes a number to the
        // constructor; the mask i records that the element was not read.
        long id = 0L;
        String note = null;
        String createdAt = null;
        String kind = null;
        // bit mask of the elements read from the input
        int i = 0;
        double amountRub = 0.0;
        double balanceAfterRub = 0.0;
        while (keepReading != 0) {
            final int elementIndex = structuredDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    if (elementIndex != 5) {
                                        throw new tb.UnknownFieldException(elementIndex);
                                    }
                                    createdAt = structuredDecoder.decodeStringElement(descriptor, 5);
                                    i |= 0x20;
                                }
                                else {
                                    // Passes the note read so far as the previous value for the
                                    // nullable decode.
                                    note = (String)structuredDecoder.decodeNullableSerializableElement(descriptor, 4, xb.StringSerializer.INSTANCE, note);
                                    i |= 0x10;
                                }
                            }
                            else {
                                balanceAfterRub = structuredDecoder.decodeDoubleElement(descriptor, 3);
                                i |= 0x8;
                            }
                        }
                        else {
                            amountRub = structuredDecoder.decodeDoubleElement(descriptor, 2);
                            i |= 0x4;
                        }
                    }
                    else {
                        kind = structuredDecoder.decodeStringElement(descriptor, 1);
                        i |= 0x2;
                    }
                }
                else {
                    // id is decoded as a long, matching the LongSerializer entry at index 0 in
                    // childSerializers.
                    id = structuredDecoder.decodeLongElement(descriptor, 0);
                    i |= 0x1;
                }
            }
            else {
                keepReading = 0;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Example: an input holding every element except note gives i = 0x2F, that is bits 0 to 3
        // plus bit 5.
        return new RentalTransaction(i, id, kind, amountRub, balanceAfterRub, note, createdAt);
    }

    @Override
    public vb.SerialDescriptor getDescriptor() {
        return app.data.RentalTransactionSerializer.descriptor;
    }

    @Override
    public void serialize(final zb.u_2 encoder, final Object o) {
        ua.Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final zb.u_2 beginStructure = encoder.beginStructure(descriptor);
        final RentalTransaction rentalTransaction = (RentalTransaction)o;
        final String note = rentalTransaction.note;
        // The required elements are written unconditionally, and both amounts are written as the
        // doubles stored on the object.
        beginStructure.encodeLongElement(descriptor, 0, rentalTransaction.id);
        beginStructure.encodeStringElement(descriptor, 1, rentalTransaction.kind);
        beginStructure.encodeDoubleElement(descriptor, 2, rentalTransaction.amountRub);
        beginStructure.encodeDoubleElement(descriptor, 3, rentalTransaction.balanceAfterRub);
        // note is written when it is non-null or when beginStructure.x(descriptor) returns true;
        // otherwise a null note is left out instead of being written as null.
        if (beginStructure.x(descriptor) || note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
        }
        beginStructure.encodeStringElement(descriptor, 5, rentalTransaction.createdAt);
        beginStructure.endStructure(descriptor);
    }
}
