/*
 * One shared marker object that both lazy classes compare by reference.
 */
package j1;

// Marks a lazy value that is not initialized yet.
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
