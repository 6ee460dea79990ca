package org.fenrivio.mhs.data.local.files;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.fenrivio.mhs.data.entities.Doctor;

/**
 * Reads data bundled in the app's assets (src/main/assets) and parses it with Gson.
 */
public class AssetFiles {

    static final String DOCTORS_FILE = "doctors.json";

    private final Application application;
    private final Gson gson;

    public AssetFiles(Application application, Gson gson) {
        this.application = application;
        this.gson = gson;
    }

    /**
     * The doctors directory, a JSON array of Doctor in assets/doctors.json. Throws when the file
     * is missing or unreadable; malformed JSON throws Gson's JsonParseException.
     */
    public List<Doctor> loadDoctors() throws IOException {
        try (InputStream in = application.getAssets().open(DOCTORS_FILE);
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            List<Doctor> doctors = gson.fromJson(reader, new TypeToken<List<Doctor>>() {}.getType());
            if (doctors == null) {
                throw new IOException(DOCTORS_FILE + " is empty");
            }
            return doctors;
        }
    }
}
