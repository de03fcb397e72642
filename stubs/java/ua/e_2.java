// Stand-in for kotlin.jvm.internal.ClassReference (R8 name ua.e_2; b() = simpleName): the real class is final, so this is a KClass that forwards to one.
package ua;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KVisibility;

/**
 * Builds a library ClassReference for jClass and forwards each KClass query to it, with b() as a
 * one-letter alias of getSimpleName.
 */
public class e_2 implements ab.b_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class jClass;
    private final ClassReference real;

    public e_2(Class jClass) {
        this.jClass = jClass;
        this.real = new ClassReference(jClass);
    }

    // simpleName
    public String b() {
        return real.getSimpleName();
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    // Equal to any class reference of the same class, the real one included (as the real class compares).
    @Override
    public boolean equals(Object other) {
        // The library's ClassReference equals only another ClassReference with the same object
        // type, so real.equals(this) is false even where this.equals(real) is true.
        return other instanceof kotlin.reflect.KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this) == kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
