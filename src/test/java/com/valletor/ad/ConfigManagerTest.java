/*
 * Tests ConfigManager.load against a local HTTP server from Start.configServer. A 200 answer is
 * parsed and applied as a new AdInfo, and an error status keeps whatever AdInfo was already there.
 * Each test begins with a null singleton and stops its server afterwards.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;
import com.valletor.host.Start;
import com.vivo.mobilead.model.b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    private HttpServer server;

    @Before
    public void freshManager() {
        // Nulling the singleton lets getInstance build a fresh manager with no AdInfo.
        ConfigManager.instance = null;
    }

    @After
    public void stopServer() {
        // Stops only the server held in the field, which is the last one loadFrom started.
        server.stop(0);
    }

    private ConfigManager loadFrom(int status, String answer) throws Exception {
        server = Start.configServer(status, answer);
        b.c = "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
        ConfigManager manager = ConfigManager.getInstance();
        manager.load();
        // Blocks until an empty task queued after load has run on SdkUtils.executor, so adInfo is
        // read only after that point.
        SdkUtils.executor.submit(() -> { }).get();
        return manager;
    }

    @Test
    public void loadParsesTheAnswerAndAppliesIt() throws Exception {
        ConfigManager manager = loadFrom(HttpURLConnection.HTTP_OK,
                "{\"id\":\"a1\",\"title\":\"t\",\"tags\":[\"x\",\"y\"],\"duration\":30,\"clickable\":true,"
                        + "\"imageUrl\":\"http://img\",\"source\":\"s\"}");
        AdInfo info = manager.adInfo;
        assertEquals("a1", info.getId());
        assertEquals("t", info.getTitle());
        assertEquals(List.of("x", "y"), info.getTags());
        // The tags list x, y comes back from getTagText joined by a comma with no space, as x,y.
        assertEquals("x,y", info.getTagText());
        assertEquals(30, info.getDuration());
        assertEquals("http://img", info.getImageUrl());
        assertEquals("s", info.getSource());
        assertEquals(true, info.isClickable());
    }

    @Test
    public void errorAnswerLeavesConfigAsItWas() throws Exception {
        // A 500 on a fresh manager leaves adInfo null. An AdInfo is then applied by hand, and a
        // 503 keeps that same instance.
        assertNull(loadFrom(HttpURLConnection.HTTP_INTERNAL_ERROR, "{}").adInfo);
        AdInfo applied = new AdInfo();
        ConfigManager.getInstance().applyAdInfo(applied);
        // The first server is stopped here because loadFrom overwrites the field, and the After
        // method would otherwise stop only the second.
        server.stop(0);
        assertSame(applied, loadFrom(HttpURLConnection.HTTP_UNAVAILABLE, "{\"id\":\"b\"}").adInfo);
    }
}
