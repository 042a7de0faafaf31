// Stand-in for kotlin.jvm.functions.Function1 under a readable name: functions.Fn1 (t6.c_2) under another name.
package functions;

public interface Function1 extends Fn1 {
}
