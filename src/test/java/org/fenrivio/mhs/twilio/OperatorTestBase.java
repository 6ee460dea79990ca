package org.fenrivio.mhs.twilio;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.fenrivio.mhs.AppTestBase;
import org.junit.Before;

/** A signed-in care-provider operator, as the care-provider sign-in leaves the prefs, and its server. */
abstract class OperatorTestBase extends AppTestBase {
    /** The statuses sent to updateOperatorStatus, in order; each answer carries the status sent. */
    protected final List<String> sent = new CopyOnWriteArrayList<>();

    static String profile(String status) {
        return "{\"firstname\":\"Op\",\"lastname\":\"One\",\"email\":\"op.one@example.test\",\"operator_status\":\"" + status + "\"}";
    }

    @Before
    public void operator() {
        prefs.edit().putBoolean("is_logged_in", true).putBoolean("is_cp_mode", true).putBoolean("is_cp_operator", true)
                .putString("cp_email", "op.one@example.test").putString("access_token", "cp-token")
                .putString("user_password", "operator-pass-1").putString("fcm_token", "fcm-1").apply();
        ok("relaxapp/getUserProfileByToken", profile("online"));
        routes.put("/genearte_token", r -> envelope("200", "ok", "\"tok-op\""));
        routes.put("/mh/relaxapp/updateOperatorStatus", r -> {
            String status = r.getBody().clone().readUtf8().replaceAll(".*\"status\":\"([a-z]*)\".*", "$1");
            sent.add(status);
            return envelope("200", "ok", profile(status));
        });
    }
}
