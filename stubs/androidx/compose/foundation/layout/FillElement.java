// Stands in for Compose's fill-max-size modifier.
package androidx.compose.foundation.layout;

public final class FillElement {
}
