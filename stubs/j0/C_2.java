// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent under its minified name: g = intrinsic
// colour filter, i = viewport size (c0.f), c = name.
package j0;

public final class C_2 {
    public final G_2.Slot g = new G_2.Slot();
    public final G_2.Slot i = new G_2.Slot();
    public String c = "";
}
