// Stand-in for kotlin.Unit under a readable name; g6.A_2 implements it, so INSTANCE is the one Unit object.
package core;

public interface Unit {
    g6.A_2 INSTANCE = g6.A_2.a;
}
