// Stand-in for Guava ListenableFuture (renamed): same as h7.a_2.
package app.concurrent;

public interface ListenableFuture extends h7.a_2 {
}
