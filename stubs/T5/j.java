// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (final) under its minified name:
// holds the real converter for the given Json.
package T5;

public final class j {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter real;

    public j(Z6.q_2 json) {
        this.real = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json.real);
    }
}
