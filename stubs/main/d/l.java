/*
 * Stand-in for the obfuscated retrofit2.Response (and its headers) that the first commit reads;
 * hands on to the real one.
 */
package d;

import okhttp3.Headers;
import retrofit2.Response;

public final class l<T> {
    private final Response<T> response;

    l(Response<T> response) {
        this.response = response;
    }

    /** isSuccessful */
    public boolean c() {
        return response.isSuccessful();
    }

    /** body */
    public T d() {
        return response.body();
    }

    /** code */
    public int b() {
        return response.code();
    }

    /** headers */
    public a_2 a() {
        return new a_2(response.headers());
    }

    /** okhttp3.Headers */
    public static final class a_2 {
        private final Headers headers;

        a_2(Headers headers) {
            this.headers = headers;
        }

        /** get */
        public String a(String name) {
            return headers.get(name);
        }
    }
}
