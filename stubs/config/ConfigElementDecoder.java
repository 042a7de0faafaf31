// Stand-in for the decoder type that AbstractDecoder.setRootDecoder takes (a readable name R8 merged members
// under; nothing calls it): a plain marker.
package config;

public interface ConfigElementDecoder {
}
