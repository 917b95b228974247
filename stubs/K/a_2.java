// Stands in for Compose's composable lambda: runs its block.
package K;

public final class a_2 implements v1.e_2, v1.f_2 {
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((v1.e_2) block).f(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((v1.f_2) block).e(scope, composer, changed);
    }
}
