/*
 * Holds an injected ApiService and CommonRepository, both set as fields after construction; only
 * the CommonRepository is exposed.
 */
package org.fenrivio.mhs.data.remote.repository;

import javax.inject.Inject;

import org.fenrivio.mhs.data.remote.ApiService;

public class AppRepository {
    @Inject
    ApiService apiService;

    @Inject
    CommonRepository commonRepository;

    @Inject
    public AppRepository() {
    }

    public CommonRepository getCommonRepository() {
        return commonRepository;
    }
}
