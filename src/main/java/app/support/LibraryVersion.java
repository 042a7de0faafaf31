/*
 * Immutable value pairing a library name with a version string, compared, hashed and printed by
 * both fields together.
 */
package app.support;

import A4.m_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {

        this.libraryName = libraryName;

        // The version must be present because equals and hashCode call methods on it directly.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;

        if (obj == this) {
            return true;

        } else if (obj instanceof LibraryVersion) {

            LibraryVersion other = (LibraryVersion) obj;

            String otherName = other.libraryName;

            if (!libraryName.equals(otherName) || !version.equals(other.version)) {
                z = false;
            }
            return z;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 1000003 and multiplied by it, then XORed with the version
        // hash, so both fields affect the result and swapping them usually changes it.
        return ((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");

        sb.append(libraryName);
        sb.append(", version=");
        return m_2.r(sb, version, "}");
    }
}
