// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS (obfuscated name X7.h): b hands on the real object.
package X7;

import kotlinx.serialization.descriptors.StructureKind;

public final class h {
    /** INSTANCE */
    public static final StructureKind.CLASS b = StructureKind.CLASS.INSTANCE;

    private h() {
    }
}
