package com.app.EdugorillaTest1;

import backend.BackendServer;

import java.net.URI;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/** Runs the backend stand-in with its default data at the app's BASE_URL for each test. */
public class Backend extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Throwable {
        URI base = URI.create(RuntimeEnvironment.getApplication().getString(R.string.BASE_URL));
        server = BackendServer.start(base.getPort(), BackendServer.DEFAULT_DATA);
    }

    @Override
    protected void after() {
        server.stop();
    }
}
