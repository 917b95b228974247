// Stands in for Material 3's local content colour, black where none is provided.
package z;

public abstract class l_2 {
    public static final C.A_2 a = new C.A_2(new V.t_2((long) 0xFF000000 << 32));
}
