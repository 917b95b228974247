// Stands in for Compose's size modifiers.
package androidx.compose.foundation.layout;

public abstract class b_2 {
    public static final FillElement b = new FillElement();
}
