/*
 * An empty interface with no members, so implementing it adds no methods.
 */
package j0;

public interface a_2 {
}
