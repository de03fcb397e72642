/*
 * Pairs a payload with product data as an immutable value object. Equality, hash and the string
 * form also fold in the shared DEFAULT serializer constant alongside the two fields.
 */
package app.encoding;

import payload.Payload;

public final class Event {
    public final Payload payload;
    public final ProductData productData;

    public Event(Payload payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof Event)) {
                z = false;
                return z;
            }
            Event event = (Event) obj;
            if (this.payload.equals(event.payload)) {
                if (AccountTransactionSerializer.DEFAULT.equals(AccountTransactionSerializer.DEFAULT) && this.productData.equals(event.productData)) return z;
                return false;
            }
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // Each part is mixed in with the multiplier 1000003 in the order payload, DEFAULT, product
        // data, so swapping the order would change every hash.
        int val = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ AccountTransactionSerializer.DEFAULT.hashCode()) * 1000003;
        return this.productData.hashCode() ^ val;
    }

    public final String toString() {
        // The code is written as the literal null and the priority as DEFAULT, whatever the fields
        // hold.
        return "Event{code=null, payload=" + this.payload + ", priority=" + AccountTransactionSerializer.DEFAULT + ", productData=" + this.productData + "}";
    }
}
