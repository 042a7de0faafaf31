// Stand-in for io.ktor.utils.io.ByteWriteChannel under its minified name: plain marker; k_2 implements it.
package io.ktor.utils.io;

public interface w_2 {
}
