// Stand-in for AppMeasurementSdk.OnEventListener under its minified name.
package s4;

public interface b_2 {
}
