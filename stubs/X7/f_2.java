// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name X7.f_2): hands every call on to a real SerialDescriptorImpl built from the same arguments.
package X7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements e_2 {
    private final SerialDescriptor descriptor;

    public f_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this.descriptor = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another f_2 whose wrapped descriptors are equal, so an f_2 never equals a
        // plain SerialDescriptorImpl, while the library compares name, type parameters and
        // elements between two SerialDescriptorImpl objects.
        return other instanceof f_2 && descriptor.equals(((f_2) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
