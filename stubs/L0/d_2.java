// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified name:
// u = fontFamilyResolver, z = head of the resolved-typefaces list.
package L0;

public class d_2 {
    public Object u;
    public Object z;

    public d_2(Object fontFamilyResolver) {
        this.u = fontFamilyResolver;
    }
}
