// Stand-in for AndroidParagraphIntrinsics' resolveTypeface lambda under its minified name: s = the intrinsics.
package L0;

public class c_2 {
    public final Object s;

    public c_2(Object intrinsics) {
        this.s = intrinsics;
    }
}
