// Stands in for Kotlin's String.toIntOrNull.
package E1;

public abstract class h_2 {
    public static Integer c0(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
