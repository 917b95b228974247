// Stands in for Compose's shape type.
package A0;

public class a_2 {
}
