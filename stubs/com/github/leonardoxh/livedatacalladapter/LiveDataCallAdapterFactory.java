// Stand-in for the LiveDataCallAdapter library, which no registry serves: lets a Retrofit
// service method return LiveData<T>. The call is enqueued when the method is called, and the
// LiveData then receives the response body, or null when the call fails or has no body. Other
// return types are left to Retrofit's own Call<T>.
package com.github.leonardoxh.livedatacalladapter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    public static LiveDataCallAdapterFactory create() {
        return new LiveDataCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, LiveData<Object>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public LiveData<Object> adapt(Call<Object> call) {
                final MutableLiveData<Object> result = new MutableLiveData<>();
                call.enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                        result.postValue(response.body());
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        result.postValue(null);
                    }
                });
                return result;
            }
        };
    }
}
