// Stands in for Kotlin's function of three arguments.
package v1;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
