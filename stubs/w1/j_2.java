// Stands in for Kotlin's lambda base class.
package w1;

public abstract class j_2 {
}
