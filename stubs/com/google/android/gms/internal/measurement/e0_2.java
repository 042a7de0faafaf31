// Stand-in for the measurement listener binder proxy under its minified name.
package com.google.android.gms.internal.measurement;

public class e0_2 {
    public final s4.b_2 listener;

    public e0_2(s4.b_2 listener) {
        this.listener = listener;
    }
}
