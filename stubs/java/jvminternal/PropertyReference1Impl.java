// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented package jvminternal): extends the real class.
package jvminternal;

public final class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    // A delegated top-level (extension) property: the real flags say "top level".
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
