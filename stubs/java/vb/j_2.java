// Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 name vb.j_2): its kinds, the real objects.
package vb;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    // StructureKind.CLASS
    public static final StructureKind W = StructureKind.CLASS.INSTANCE;
    // StructureKind.OBJECT
    public static final StructureKind Z = StructureKind.OBJECT.INSTANCE;
}
