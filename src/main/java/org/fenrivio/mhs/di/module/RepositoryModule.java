/*
 * Declares how the CommonRepository is built from preferences, the two remote services and the two
 * DAOs, and brings in ViewModelModule's bindings through includes.
 */
package org.fenrivio.mhs.di.module;

import android.content.SharedPreferences;

import dagger.Provides;

import javax.inject.Singleton;

import org.fenrivio.mhs.data.local.dao.CommonDao;
import org.fenrivio.mhs.data.local.dao.UnitDao;
import org.fenrivio.mhs.data.remote.ApiService;
import org.fenrivio.mhs.data.remote.TwilioApiService;
import org.fenrivio.mhs.data.remote.repository.CommonRepository;

@dagger.Module(includes = ViewModelModule.class)
public class RepositoryModule {
    @Provides
    @Singleton
    CommonRepository provideCommonRepository(SharedPreferences prefs, ApiService apiService, TwilioApiService twilioApiService,
                                             CommonDao dao, UnitDao unitDao) {
        return new CommonRepository(prefs, apiService, twilioApiService, dao, unitDao);
    }
}
