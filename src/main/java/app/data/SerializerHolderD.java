/*
 * serializer() returns the shared PricingDefaultsSerializer.INSTANCE and creates nothing per call.
 */
package app.data;

import tb.KSerializer;

public final class SerializerHolderD {
    public final KSerializer serializer() {
        return PricingDefaultsSerializer.INSTANCE;
    }
}
