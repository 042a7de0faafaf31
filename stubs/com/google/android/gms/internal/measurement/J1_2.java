// Stand-in for a Crashlytics object holding the controller (s), repackaged by R8 under this
// minified name.
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public final Object s;

    public J1_2(Object controller) {
        this.s = controller;
    }
}
