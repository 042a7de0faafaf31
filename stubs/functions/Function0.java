// Stand-in for kotlin.jvm.functions.Function0 under a readable name: functions.Fn0 (t6.a_2) under another name.
package functions;

public interface Function0 extends Fn0 {
}
