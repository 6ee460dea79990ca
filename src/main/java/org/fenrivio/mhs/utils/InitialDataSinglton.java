/*
 * Holds one process-wide InitialDataEntity behind a lazily created instance. Until a value is set,
 * or after null is set, readers get a freshly built default entity instead of null.
 */
package org.fenrivio.mhs.utils;

import org.fenrivio.mhs.data.entities.InitialDataEntity;

public class InitialDataSinglton {

    private InitialDataEntity initialDataEntity;

    public InitialDataEntity getInitialDataEntity() {
        return initialDataEntity == null ? getDefaultInitialDataEntity() : initialDataEntity;
    }

    public void setInitialDataEntity(InitialDataEntity initialDataEntity) {
        this.initialDataEntity = initialDataEntity;
    }

    private static InitialDataSinglton mInstance;

    public static InitialDataSinglton getInstance() {
        if (mInstance == null)
            mInstance = new InitialDataSinglton();
        return mInstance;
    }

    /**
     * Builds a new object on each call, so two default reads never return the same instance.
     */
    private InitialDataEntity getDefaultInitialDataEntity() {
        return new InitialDataEntity("", "","","Relax","To communicate and seek help for psychological support","Care Provider","Take your quiz now");
    }
}
