/*
 * The common read interface of SynchronizedLazyImpl and UnsafeLazyImpl.
 */
package j1;

// A value computed on its first read.
public interface Lazy {
    Object getValue();
}
