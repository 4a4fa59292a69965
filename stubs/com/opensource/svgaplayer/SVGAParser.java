/*
 * Stand-in for SVGAPlayer's parser (the SVGAPlayer library is not served). Like the library it reads an .svga
 * asset off the main thread and answers on the main thread: onComplete with the movie, or onError when the asset
 * can't be read. The placeholder assets hold only the movie's header, as JSON: {"fps", "frames", "width", "height"}.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final ExecutorService THREADS = Executors.newCachedThreadPool();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context.getApplicationContext();
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        THREADS.execute(() -> {
            try (InputStream in = context.getAssets().open(name)) {
                SVGAVideoEntity movie = new SVGAVideoEntity(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                mainHandler.post(() -> callback.onComplete(movie));
            } catch (IOException | JSONException e) {
                mainHandler.post(callback::onError);
            }
        });
    }
}
