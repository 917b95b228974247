/*
 * Declares c_2, a k0.h_2 subtype whose n() yields j0.a_2.
 */
package j0;

import k0.h_2;

public interface c_2 extends h_2 {
    j0.a_2 n();
}
