/*
 * Converts PasswordCredentialRequest values to and from the serialization element stream with one
 * shared instance. Its descriptor has three elements: login and password, both required, and an
 * optional nullable currentPassword. serialize always writes the two required strings and adds
 * currentPassword only when it is non-null or x requires it. deserialize collects whichever
 * elements arrive, tracks them in a bitmask, and passes mask and values to
 * PasswordCredentialRequest's constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m3.c_2;
import zb.u_2;

public final class PasswordCredentialRequestSerializer implements GeneratedSerializer {
    public static final PasswordCredentialRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PasswordCredentialRequestSerializer passwordCredentialRequestSerializer = new PasswordCredentialRequestSerializer();
        INSTANCE = passwordCredentialRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.PasswordCredentialRequest", passwordCredentialRequestSerializer, 3);
        // The false flag marks login and password as required, and the true flag makes
        // currentPassword optional. Indexes 0, 1 and 2 follow this order.
        pluginGeneratedSerialDescriptor.addElement("login", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("currentPassword", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        PasswordCredentialRequest passwordCredentialRequest = (PasswordCredentialRequest) value;
        Intrinsics.checkNotNullParameter(passwordCredentialRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        u_2 beginStructure = encoder.beginStructure(descriptor2);
        // Both required strings are written unconditionally, at indexes 0 and 1.
        beginStructure.encodeStringElement(descriptor2, 0, passwordCredentialRequest.login);
        beginStructure.encodeStringElement(descriptor2, 1, passwordCredentialRequest.password);
        // currentPassword is skipped only when it is null and x(descriptor) on the structure
        // returns false.
        if (beginStructure.x(descriptor2) || passwordCredentialRequest.currentPassword != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, passwordCredentialRequest.currentPassword);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one entry per element in index order. The third is c_2.getNullable applied to
        // the same StringSerializer, matching the nullable decode at index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, c_2.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Bits 1, 2 and 4 record login, password and currentPassword. Input with only login and
     * password yields i = 3 and a null currentPassword.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PasswordCredentialRequest(i, str, str2, str3);
    }
}
