// Stand-in for the element type AbstractDecoder.getCurrentElement returns (a readable name R8 merged members
// under; nothing calls it): a plain marker.
package element;

public interface ConfigElement {
}
