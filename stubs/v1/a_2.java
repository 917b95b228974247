// Stands in for Kotlin's function of no argument.
package v1;

public interface a_2 {
    Object d();
}
