// Stand-in for the SerialDescriptor implementation R8 narrowed AbstractDecoder's parameters to: the real type.
package Y6

typealias f0_2 = kotlinx.serialization.descriptors.SerialDescriptor
