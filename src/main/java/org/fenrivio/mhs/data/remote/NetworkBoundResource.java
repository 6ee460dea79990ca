/*
 * Merges a local LiveData source and a Retrofit call into one LiveData of Resource values. It
 * emits loading, waits for the first local value, then fetches from the network while re-emitting
 * loading with local data. A 2xx reply is saved in the background and success is emitted from a
 * reloaded source; a failure or any other status emits an error with the local data. T is the
 * local type and V the reply type.
 */
package org.fenrivio.mhs.data.remote;

import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkBoundResource<T, V>{

    private final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();

    protected NetworkBoundResource(){
        result.setValue(Resource.loading(null));

        // loadFromDb runs from this constructor, so it executes before the subclass's own fields
        // are initialized and must not depend on them.
        final LiveData<T> dbSource = loadFromDb();

        // The first local emission, even null, triggers the decision; the listener removes itself
        // so it reacts only once.
        result.addSource(dbSource, data -> {
            result.removeSource(dbSource);
            if (shouldFetch())
                fetchFromNetwork(dbSource);
            else
                result.addSource(dbSource, newData -> {

                    if (newData != null)
                        result.setValue(Resource.success(newData));

                });
        });

    }

    private boolean shouldFetch(){
        return true;
    }


    protected abstract Call<V> createCall();


    private void fetchFromNetwork(final LiveData<T> dbSource){
        result.addSource(dbSource, data -> result.setValue(Resource.loading(data)));


        final Call<V> apiResponse = createCall();

        apiResponse.enqueue(new Callback<V>() {
            @Override
            public void onResponse(Call<V> call, Response<V> response) {
                result.removeSource(dbSource);
                // Only a 2xx response is saved; any other status reports an error carrying local data.
                if (response.isSuccessful()) {
                    saveResultAndReInit(response.body());
                } else {
                    result.addSource(dbSource, newData -> result.setValue(Resource.error(getCustomErrorMessage(new Exception("HTTP " + response.code())), newData)));
                }
            }

            @Override
            public void onFailure(Call<V> call, Throwable t) {
                result.removeSource(dbSource);

                result.addSource(dbSource, newData -> result.setValue(Resource.error(getCustomErrorMessage(t), newData)));
            }
        });
    }

    /**
     * Returns Error for every throwable, so the error message carries no detail of the cause.
     */
    private String getCustomErrorMessage(Throwable throwable) {
        return "Error";
    }

    private void saveResultAndReInit(V response){

        new AsyncTask<Void, Void, Void>(){

            @Override
            protected Void doInBackground(Void... voids) {

                // May receive null, since Retrofit's body() is null for a 2xx reply without
                // content.
                saveCallResult(response);

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {

                result.addSource(loadFromDb(), newData -> {
                    // Null values from the reloaded source are skipped, so result keeps its last
                    // loading value until data exists.
                    if (newData != null)
                        result.setValue(Resource.success(newData));

                });


            }
        }.execute();

    }

    protected abstract void saveCallResult(V item);

    protected abstract LiveData<T> loadFromDb();

    public final LiveData<Resource<T>> getAsLiveData(){
        return result;
    }
}
