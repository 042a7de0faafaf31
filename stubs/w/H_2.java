// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its minified name: a = weight.
package w;

public class H_2 {
    public float a;
}
