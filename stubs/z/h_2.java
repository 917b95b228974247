// Stands in for Material 3's colour scheme: a plain light one, each container colour distinct, each "on" colour readable on its own.
package z;

public final class h_2 {
    public final long a = argb(0xFF6750A4), b = argb(0xFFFFFFFF), c = argb(0xFFEADDFF), d = argb(0xFF21005D);
    public final long f = argb(0xFF625B71), g = argb(0xFFFFFFFF), h = argb(0xFFE8DEF8), i = argb(0xFF1D192B);
    public final long j = argb(0xFF7D5260), k = argb(0xFFFFFFFF), l = argb(0xFFFFD8E4), m = argb(0xFF31111D);
    public final long n = argb(0xFFFFFBFE), o = argb(0xFF1C1B1F), p = argb(0xFFFEF7FF), q = argb(0xFF1D1B20);
    public final long r = argb(0xFFE7E0EC), s = argb(0xFF49454F), u = argb(0xFF313033), v = argb(0xFFF4EFF4);
    public final long w = argb(0xFFB3261E), x = argb(0xFFFFFFFF), y = argb(0xFFF9DEDC), z = argb(0xFF410E0B);
    public final long D = argb(0xFFF7F2FA), F = argb(0xFFF3EDF7), G = argb(0xFFECE6F0), H = argb(0xFFE6E0E9);
    public final long I = argb(0xFFFFFFFF), J = argb(0xFFDED8E1);

    private static long argb(int argb) {
        return (long) argb << 32;
    }
}
