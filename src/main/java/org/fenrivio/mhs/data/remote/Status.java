/*
 * Three states a Resource can report: success, error or loading.
 */
package org.fenrivio.mhs.data.remote;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
