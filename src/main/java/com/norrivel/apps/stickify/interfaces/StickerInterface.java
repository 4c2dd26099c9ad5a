/*
 * Declares the HTTP calls the app makes to its sticker backend as a Retrofit interface. Each
 * method builds a GET request and returns an unexecuted Call, which the caller must execute or
 * enqueue. Every path targets the same index.php script and chooses the action through its r
 * parameter. Each @Query argument is URL-encoded and appended after it. Responses are converted
 * into the model classes named in the return types.
 */
package com.norrivel.apps.stickify.interfaces;

import com.norrivel.apps.stickify.models.Logs;
import com.norrivel.apps.stickify.models.Packs;
import com.norrivel.apps.stickify.models.Settings;
import com.norrivel.apps.stickify.models.Slides;
import com.norrivel.apps.stickify.models.Sticker;
import com.norrivel.apps.stickify.models.Stickers;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface StickerInterface {
    @GET("stickify/index.php?r=api")
    Call<Packs> getAllPacks();

    @GET("stickify/index.php?r=api/Purchase")
    Call<Logs> sendPurchaseLog(@Query("userid") String userId,
                        @Query("code") String code);

    /**
     * The support message travels in the query string, not a request body.
     */
    @GET("stickify/index.php?r=api/Support")
    Call<Logs> sendSupport(@Query("userid") String userId,
                        @Query("email") String email,
                        @Query("message") String message);

    @GET("stickify/index.php?r=api/DownloadCount")
    Call<Logs> changeDownloadCount(@Query("stickerid") String stickerId);

    @GET("stickify/index.php?r=api/ViewCount")
    Call<Logs> changeViewedCount(@Query("stickerid") String stickerId);

    @GET("stickify/index.php?r=api/GetStickersByQuery")
    Call<Stickers> getCatStickers(@Query("query") String cat);

    @GET("stickify/index.php?r=api/TagKey")
    Call<Logs> sendKeyword(@Query("query") String keyword,
                        @Query("userid") String userid);

    @GET("stickify/index.php?r=api/Appuser")
    Call<Logs> sendAppuser(@Query("user_id") String userid);

    @GET("stickify/index.php?r=api/initial")
    Call<Settings> getSetting(@Query("purchase") String purchase,
                           @Query("userid") String userid);

    @GET("stickify/index.php?r=api/slides")
    Call<Slides> getAllSticker();

    /**
     * Same route as getAllPacks, but the response body is converted into a Sticker instead of
     * Packs.
     */
    @GET("stickify/index.php?r=api")
    Call<Sticker> getStickers();
}
