/*
 * Builds a Retrofit client for StickerInterface against a local base URL and checks, without
 * sending anything, that each call's request URL carries the expected encoded query string.
 */
package com.norrivel.apps.stickify.interfaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class StickerInterfaceTest {
    private final StickerInterface api = new Retrofit.Builder().baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(StickerInterface.class);

    /**
     * Compares only the encoded query part, so host and path are ignored; building the request
     * this way does not execute the call.
     */
    private static void assertQuery(String query, Call<?> call) {
        assertEquals(query, call.request().url().encodedQuery());
    }

    @Test
    public void requestsCarryTheirQueries() {
        assertQuery("r=api", api.getAllPacks());
        assertQuery("r=api/slides", api.getAllSticker());
        assertQuery("r=api/GetStickersByQuery&query=cat", api.getCatStickers("cat"));
        assertQuery("r=api/initial&purchase=no&userid=u1", api.getSetting("no", "u1"));
        assertQuery("r=api/Purchase&userid=u1&code=c9", api.sendPurchaseLog("u1", "c9"));
        // The null argument drops its parameter entirely, and the space in the message is
        // percent-encoded as %20.
        assertQuery("r=api/Support&userid=u1&message=hi%20there", api.sendSupport("u1", null, "hi there"));
        assertQuery("r=api/DownloadCount&stickerid=11", api.changeDownloadCount("11"));
        assertQuery("r=api/ViewCount&stickerid=11", api.changeViewedCount("11"));
        assertQuery("r=api/TagKey&query=cat&userid=u1", api.sendKeyword("cat", "u1"));
        assertQuery("r=api/Appuser&user_id=u1", api.sendAppuser("u1"));
    }
}
