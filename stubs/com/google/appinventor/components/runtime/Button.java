// Replaces part of the App Inventor component runtime for this app: a button, drawn with an image, a colour or
// the default face, that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private static final int COLOR_DEFAULT = 0x00000000;

    private final android.widget.Button view;
    private final Drawable defaultFace;
    private String imagePath = "";
    private Drawable image;
    private int backgroundColor = COLOR_DEFAULT;
    private int shape;
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        defaultFace = view.getBackground();
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The asset name of the image; "" for none. */
    public String Image() {
        return imagePath;
    }

    /** The asset shown as the button's face; "" for none. */
    public void Image(String path) throws IOException {
        imagePath = path;
        image = MediaUtil.getBitmapDrawable(container.$form(), path);
        updateAppearance();
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateAppearance();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateStyle();
    }

    private void updateStyle() {
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** An image wins over the colour; a colour on the default shape tints the default face. */
    private void updateAppearance() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == 0) {
            view.setBackground(defaultFace);
            view.setBackgroundTintList(backgroundColor == COLOR_DEFAULT ? null : ColorStateList.valueOf(backgroundColor));
        } else {
            GradientDrawable face = new GradientDrawable();
            face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            face.setCornerRadius(shape == 1 ? 24 : 0);
            face.setColor(backgroundColor);
            view.setBackground(face);
        }
    }
}
