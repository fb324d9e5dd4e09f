// Stand-in for the unserved Welvilio monitoring agent: only the members this app calls.
// Pass-through: each call does what the wrapped Retrofit call does.
package com.welvilio.sdk.agent.engine.external;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

public final class Retrofit2Instrumentation {
    private Retrofit2Instrumentation() {
    }

    public static Retrofit build(Retrofit.Builder builder) {
        return builder.build();
    }

    public static <T> void enqueue(Call<T> call, Callback<T> callback) {
        call.enqueue(callback);
    }
}
