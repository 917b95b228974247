// Stands in for Compose's row scope of a button's content.
package q;

public final class C_2 {
}
