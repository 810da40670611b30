/*
 * Builds Retrofit instances that return raw string bodies, and parses the server's common JSON
 * envelope into Response and Result. getInstance hands out one shared ApiClient but replaces the
 * static dispatcher on every call; any client built afterwards is wired to that latest dispatcher,
 * which runs at most one of its requests at a time. getClient adds the device, package and stored
 * login cookie headers and targets the BASE_URL resource, choosing between a disk-cached builder
 * with an offline fallback and an uncached one. getOtherClient uses the cached builder, a fixed
 * directory host and no login header.
 */
package com.app.EdugorillaTest1.Retrofit;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.BuildConfig;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.Modals.Result;
import com.app.EdugorillaTest1.R;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import timber.log.Timber;

public class ApiClient {

    private static ApiClient apiClient;
    private static Dispatcher dispatcher;

    public static ApiClient getInstance() {
        dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(1);

        if (apiClient == null) {
            apiClient = new ApiClient();
        }
        return apiClient;
    }


    /**
     * Reads status, msg and code, then result; any exception is printed and the partly filled
     * Response is still returned. If user is absent inside result, the exception skips setResult,
     * so the Response has status, msg and code but no Result attached.
     */
    public static Response getResponseModal(String jsonResponse) {
        Response response = new Response();
        try {
            JSONObject reader = new JSONObject(jsonResponse);

            response.setStatus(reader.getBoolean("status"));
            response.setMsg(reader.getString("msg"));
            response.setCode(reader.getInt("code"));

            Result result = new Result();

            // getString turns a JSON null into the text null, so that case keeps the Result empty
            // instead of reaching getJSONObject, which would throw on it.
            if (!reader.getString("result").equals("null")) {

                JSONObject jsonResult = reader.getJSONObject("result");

                // data is optional and becomes an empty string when absent, while user on the next
                // step is required.
                if (jsonResult.optString("data", null) != null) {
                    result.setData(jsonResult.getString("data"));
                } else {
                    result.setData("");
                }

                result.setUser(jsonResult.getString("user"));

            }
            response.setResult(result);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    public Retrofit getClient(boolean isCached) {
        return buildClient(isCached);
    }

    public Retrofit getOtherClient() {
        return buildOtherClient();
    }

    private Retrofit buildOtherClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

        // Only the last setLevel call counts, so this logger records request and response headers
        // without bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        // Starts from the cached builder, so this client also stores responses under httpCache and
        // falls back to them when the network fails.
        OkHttpClient.Builder okHttpClient = getOkHttpClient();
        okHttpClient.addInterceptor(interceptor);
        okHttpClient.dispatcher(dispatcher);
        // Sends the device and app version headers only, with no X-Device-Logged-In-Auth header.
        okHttpClient.addInterceptor(chain -> {
            Request request = chain.request().newBuilder()
                    .addHeader("X-Device-Accept", "android")
                    .addHeader("X-Device-App-Version", String.valueOf(BuildConfig.VERSION_CODE))
                    .build();
            return chain.proceed(request);
        });

        return new Retrofit.Builder()
                .baseUrl("https://directory.learning.example/")
                .client(okHttpClient.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    private Retrofit buildClient(boolean isCached) {
        // Logs only whether a cookie is stored, never its value.
        Timber.d("Login cookie:-  %s", Prefs.getString("cookie", "").isEmpty() ? "absent" : "present");

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        OkHttpClient.Builder okHttpClient;

        if (isCached)
            okHttpClient = getOkHttpClient();
        else
            okHttpClient = getOkHttpClientNoCache();

        okHttpClient.addInterceptor(interceptor);
        okHttpClient.dispatcher(dispatcher);

        Timber.d("**Pack %s", AppController.context.getPackageName());

        // The cookie is read from Prefs inside the interceptor on every request, so a cookie saved
        // after this client was built is still sent without rebuilding it. Before login, the
        // header carries an empty string.
        okHttpClient.addInterceptor(chain -> {

            Request request = chain.request().newBuilder()
                    .addHeader("X-Device-Logged-In-Auth", Prefs.getString("cookie", ""))
                    .addHeader("X-Device-Accept", "android")
                    .addHeader("X-Device-App-Version", String.valueOf(BuildConfig.VERSION_CODE))
                    .addHeader("X-Device-App-package-name", AppController.context.getPackageName())
                    .build();

            return chain.proceed(request);
        });

        // Retrofit throws unless the BASE_URL resource ends with a slash.
        return new Retrofit.Builder()
                .baseUrl(AppController.context.getString(R.string.BASE_URL))
                .client(okHttpClient.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    private OkHttpClient.Builder getOkHttpClient() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        File httpCacheDirectory = new File(AppController.context.getCacheDir(), "httpCache");
        // 100 * 1024 * 1024 is 104,857,600 bytes of disk cache under the app's cache directory.
        int cacheSize = 100 * 1024 * 1024;

        Cache cache = new Cache(httpCacheDirectory, cacheSize);

        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.cache(cache)
                .addInterceptor(interceptor)
                .dispatcher(dispatcher)
                .addInterceptor(chain -> {
                    // On any exception, the same request is retried with only-if-cached. If no
                    // cached copy within max-stale of 86,400 seconds exists, OkHttp answers with a
                    // 504 response rather than throwing.
                    try {
                        return chain.proceed(chain.request());
                    } catch (Exception e) {
                        // Network failed: fall back to a cached response up to one day old
                        Request offlineRequest = chain.request().newBuilder()
                                .header("Cache-Control", "public, only-if-cached,max-stale=" + 60 * 60 * 24)
                                .build();

                        return chain.proceed(offlineRequest);
                    }
                })
                .build();

        return client;

    }

    /**
     * No cache and no offline fallback, so a network failure reaches the caller as a failed call.
     */
    private OkHttpClient.Builder getOkHttpClientNoCache() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.addInterceptor(interceptor)
                .dispatcher(dispatcher)
                .build();

        return client;

    }

}
