/*
 * Stand-in for the obfuscated retrofit2.Callback that the first commit implements.
 */
package d;

public interface d_2<T> {
    /** onResponse */
    void a(b_2<T> call, l<T> response);

    /** onFailure */
    void a(b_2<T> call, Throwable t);
}
