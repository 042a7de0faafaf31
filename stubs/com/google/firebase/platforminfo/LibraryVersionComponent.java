// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent (plain, not rebuilt): only its
// VersionExtractor interface is used.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
