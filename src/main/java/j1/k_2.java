package j1;

// Marks a lazy value that is not initialized yet.
public final class k_2 {
    public static final k_2 a = new k_2();
}
