package j1;

// A value computed on its first read.
public interface d_2 {
    Object getValue();
}
