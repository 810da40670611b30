package com.app.EdugorillaTest1;

import backend.BackendServer;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/** Runs the backend stand-in with its default data at the app's BASE_URL for each test. */
public class Backend extends ExternalResource {
    private BackendServer server;
    private int port;

    @Override
    protected void before() throws Throwable {
        port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.BASE_URL)).getPort();
        server = BackendServer.start(port, BackendServer.DEFAULT_DATA);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Restarts the stand-in on its default data as edit changes it, as when the backend's data changes. */
    public void serve(Edit edit) throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(BackendServer.DEFAULT_DATA.toPath()), StandardCharsets.UTF_8));
        edit.apply(data);
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        server.stop();
        server = BackendServer.start(port, file);
    }

    public interface Edit {
        void apply(JSONObject data) throws Exception;
    }
}
