package org.fenrivio.mhs.data.remote.responses;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every relaxapp/* reply and of the token function: {"code", "message", "data"}.
 * code is a string; CommonRepository treats only "200" as success and passes message on as the
 * failure text otherwise.
 */
public class WebApiResponse<T> {

    @SerializedName("code")
    private String code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
