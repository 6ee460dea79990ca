/*
 * Records selected HTTP exchanges to text files. When a request carries the header Should-Log with
 * the value true, it captures the request headers, the body for POST requests, the URL and headers
 * of the response, and the response body, and writes them all to one file. It then returns the
 * response with a rebuilt body. Other requests pass through untouched. Files go under the app's
 * internal files directory as PIMS_Logs/month/day/milliseconds.txt.
 */
package org.fenrivio.mhs.data.remote;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class LoggingInterceptor implements Interceptor {
    Application app;

    public LoggingInterceptor(Application app) {
        this.app = app;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        final String shouldLog = request.header("Should-Log");

        // The value check is case-sensitive, so True or 1 does not enable logging; the header
        // itself stays on the outgoing request.
        if (shouldLog != null && shouldLog.equals("true")) {

            String requestLogHeader = String.format(Locale.CANADA, "Request Header\n%s\n\n\n", request.headers());
            String requestLogBody = "";

            if (request.method().compareToIgnoreCase("post") == 0) {
                requestLogBody = "Request Body\n" + requestLogHeader + "\n" + bodyToString(request);
            } else {
                requestLogBody = requestLogHeader;
            }

            Response response = chain.proceed(request);

            String responseLogHeader = String.format(Locale.CANADA, "\n\n\nURL\n%s\n\n\nResponse Headers\n%s", response.request().url(), response.headers());
            // string() reads the entire response body into memory and consumes its source, which
            // is why the response is rebuilt below.
            String responseBody = response.body().string();
            String responseLogBody = "\n\n\nResponse Body\n" + responseBody;

            // An IOException from writing the file propagates out of intercept and fails the call
            // even though the response has already arrived.
            writeLogFile(requestLogBody, responseLogHeader, responseLogBody);

            // The body was consumed above, so hand a fresh copy downstream
            return response.newBuilder()
                    .body(ResponseBody.create(response.body().contentType(), responseBody))
                    .build();
        }

        return chain.proceed(request);
    }

    /**
     * Writes the body of a rebuilt copy of the request into a buffer and decodes it as UTF-8. An
     * I/O error yields the text did not work instead of throwing.
     */
    private String bodyToString(final Request request) {
        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    private void writeLogFile(String requestHeadersWithBodyLog, String responseHeadersLog, String responseBodyLog) throws IOException {
        Calendar calendar = Calendar.getInstance();

        File logsBaseDirectory = app.getFilesDir();

        File PIMSLogsDirectory = new File(logsBaseDirectory + File.separator + "PIMS_Logs");

        if (!PIMSLogsDirectory.exists()) {
            PIMSLogsDirectory.mkdir();
        }

        // Calendar.MONTH counts from zero, so adding one gives folder names 1 to 12. Each level is
        // created with mkdir only after its parent exists, so the order of these three steps
        // matters.
        File PIMSLogsMonthDirectory = new File(logsBaseDirectory + File.separator + "PIMS_Logs" + File.separator + (calendar.get(Calendar.MONTH) + 1));

        if (!PIMSLogsMonthDirectory.exists()) {
            PIMSLogsMonthDirectory.mkdir();
        }

        File PIMSLOgsMonthDayDirectory = new File(logsBaseDirectory + File.separator + "PIMS_Logs" + File.separator + (calendar.get(Calendar.MONTH) + 1) + File.separator + calendar.get(Calendar.DAY_OF_MONTH));

        if (!PIMSLOgsMonthDayDirectory.exists()) {
            PIMSLOgsMonthDayDirectory.mkdir();
        }

        String fileName = String.format(Locale.CANADA, "%d.txt", System.currentTimeMillis());

        File file = new File(PIMSLOgsMonthDayDirectory.getAbsolutePath() + File.separator + fileName);

        FileOutputStream fileOutputStream = new FileOutputStream(file);

        try {
            fileOutputStream.write((requestHeadersWithBodyLog + responseHeadersLog + responseBodyLog).getBytes());
        } finally {
            fileOutputStream.close();
        }

    }
}
