/*
 * Keeps the mod's settings in the shared static INSTANCE, which load() replaces with an object
 * read by Gson from config/pvphitsound.json and save() writes back as JSON.
 */
package de.galmevik.pvphitsound;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Config {
    private static final Path FILE = Path.of("config/pvphitsound.json");

    public static Config INSTANCE = new Config();

    public boolean enabled = true;
    public float volume = 1.0f;

    public static void load() {
        try {
            // With no file present, INSTANCE keeps its current values.
            if (Files.exists(FILE)) INSTANCE = new Gson().fromJson(Files.readString(FILE), Config.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save() {
        try {
            // writeString fails if the config folder does not exist yet.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(INSTANCE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
