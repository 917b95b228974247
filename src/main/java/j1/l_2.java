package j1;

// The unit value that every body returns.
public final class l_2 {
    public static final l_2 a = new l_2();
}
