// Stand-in for kotlin.coroutines.Continuation under a readable name: k6.c_2 (the real interface) under another name.
package coroutines;

public interface Continuation extends k6.c_2 {
}
