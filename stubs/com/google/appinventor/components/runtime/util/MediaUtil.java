// Replaces part of the App Inventor component runtime for this app: images from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    /** The asset of that name as a drawable; null for "". */
    public static Drawable getBitmapDrawable(Context context, String path) throws IOException {
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(path)) {
            return new BitmapDrawable(context.getResources(), in);
        }
    }
}
