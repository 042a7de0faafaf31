// Stand-in for Material3's DelegatingThemeAwareRippleNode under its minified name (I.r = the
// user colour producer).
package H;

public class u_2 extends scope.LocalConsumer {
    public final Config I;

    public u_2(Object colorProducer) {
        this.I = new Config(colorProducer);
    }

    public static class Config {
        public final Object r;

        public Config(Object r) {
            this.r = r;
        }
    }
}
