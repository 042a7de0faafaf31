// Stand-in for a serializer whose descriptor builder is empty (e.g. ObjectSerializer) under a readable name: plain.
package serialinternal;

public class DescriptorOwner {
}
