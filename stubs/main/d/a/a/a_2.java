/*
 * Stand-in for the obfuscated retrofit2.converter.gson.GsonConverterFactory; hands on to the real one.
 */
package d.a.a;

import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 {
    private a_2() {
    }

    /** create */
    public static GsonConverterFactory a() {
        return GsonConverterFactory.create();
    }
}
