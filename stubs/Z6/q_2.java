// Stand-in for kotlinx.serialization.json.JsonImpl (internal) under its minified name: a configured real Json.
package Z6;

public final class q_2 extends d_2 {
    public q_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
