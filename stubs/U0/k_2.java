// Stand-in for constraintlayout-compose's Measurer under its minified name: h = forcedScaleFactor (NaN when
// not forced), a = createDesignElements, b = drawDebugBounds. It is the DesignInfoProvider (props.PropValue).
package U0;

public class k_2 implements props.PropValue {
    public final Q0.b_2 density;
    public float h = Float.NaN;

    public k_2(Q0.b_2 density) {
        this.density = density;
    }

    /**
     * Both bodies are empty here; the real Measurer creates design elements and draws debug
     * bounds.
     */
    public void a(int designElements, K.p_2 composer) {
    }

    public void b(float forcedScaleFactor, K.p_2 composer, int changed) {
    }
}
