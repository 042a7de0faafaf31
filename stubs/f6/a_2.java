// Stand-in for Dagger's Factory (a javax.inject.Provider) under its minified name.
package f6;

public interface a_2 extends javax.inject.Provider<Object> {
}
