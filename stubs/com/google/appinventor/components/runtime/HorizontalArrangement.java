// Replaces part of the App Inventor component runtime for this app: a row that shows its children side by side,
// over an image or a colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private String imagePath = "";
    private Drawable image;
    private int backgroundColor;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The asset name of the image; "" for none. */
    public String Image() {
        return imagePath;
    }

    /** The asset drawn behind the row; "" for none. */
    public void Image(String path) throws IOException {
        imagePath = path;
        image = MediaUtil.getBitmapDrawable(container.$form(), path);
        updateAppearance();
    }

    /** An ARGB colour, shown where there is no image. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    private void updateAppearance() {
        layout.setBackground(image != null ? image : new ColorDrawable(backgroundColor));
    }
}
