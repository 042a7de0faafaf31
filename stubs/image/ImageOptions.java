// Stand-in for an image-loading state (probably Coil's AsyncImagePainter.State) under a readable name: plain.
package image;

public class ImageOptions {
}
