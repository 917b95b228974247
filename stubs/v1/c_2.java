// Stands in for Kotlin's function of one argument.
package v1;

public interface c_2 {
    Object h(Object p1);
}
