// Stands in for Kotlin's function of two arguments.
package v1;

public interface e_2 {
    Object f(Object p1, Object p2);
}
