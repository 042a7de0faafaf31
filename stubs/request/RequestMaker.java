// Stand-in for the source type AbstractDecoder.attachSource takes (a readable name R8 merged members under;
// nothing calls it): a plain marker.
package request;

public interface RequestMaker {
}
