// Stands in for Compose's dp value.
package F0;

public final class e_2 {
    public final float d;

    public e_2(float d) {
        this.d = d;
    }
}
