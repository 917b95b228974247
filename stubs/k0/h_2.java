// Stands in for a library interface that j0.c_2 extends; it has no member here.
package k0;

public interface h_2 {
}
