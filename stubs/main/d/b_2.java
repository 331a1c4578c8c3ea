/*
 * Stand-in for the obfuscated retrofit2.Call that the first commit calls; hands on to the real one
 * and, like Retrofit's own calls, answers on the platform's callback thread (the main thread).
 */
package d;

import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class b_2<T> {
    private final Call<T> call;
    private final Executor executor;

    b_2(Call<T> call, Executor executor) {
        this.call = call;
        this.executor = executor;
    }

    /** enqueue */
    public void a(final d_2<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                executor.execute(() -> callback.a(b_2.this, new l<>(response)));
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                executor.execute(() -> callback.a(b_2.this, t));
            }
        });
    }
}
