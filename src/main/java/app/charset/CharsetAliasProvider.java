package app.charset;

import attributes.Attributes;

import descriptors.Descriptor;
import kotlin.jvm.functions.Function0;


/**
 * One no-argument function object for several factories; kind selects the body. Kinds 23 to 27
 * give the element descriptors of the JSON element serializer, kind 28 a fresh attribute map.
 */
public final class CharsetAliasProvider implements Function0<Object> {

    public final int kind;

    public CharsetAliasProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 23 to 28 are valid; any other kind throws, so a factory must be built with
        // one of these six.
        switch (this.kind) {
            case 23:
                // Each call builds a new descriptor and reuses only the serial name of the
                // library's serializer.
                return new Descriptor(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor().getSerialName());
            case 24:
                return new Descriptor(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor().getSerialName());
            case 25:
                // JsonLiteral has a fixed name, so no serializer is looked up.
                return new Descriptor("kotlinx.serialization.json.JsonLiteral");
            case 26:
                return new Descriptor(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor().getSerialName());
            case 27:
                return new Descriptor(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor().getSerialName());
            case 28:
                return new Attributes();
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
