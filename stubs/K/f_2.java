// Stands in for Compose's remembered composable lambda.
package K;

public abstract class f_2 {
    public static a_2 c(int key, Object block, C.p_2 composer) {
        return new a_2(key, true, block);
    }
}
