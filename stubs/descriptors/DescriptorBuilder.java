// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name: plain,
// records element names and descriptors in order.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();

    public static void element(DescriptorBuilder builder, String elementName, Object descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
