// Stand-in for com.google.common.util.concurrent.ListenableFuture under its minified name: the real type.
package m4

typealias b_2 = com.google.common.util.concurrent.ListenableFuture<*>
