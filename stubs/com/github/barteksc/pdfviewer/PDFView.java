// Stand-in for android-pdf-viewer: it reads the asset's bytes and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.InputStream;

public class PDFView extends View {
    public byte[] document;
    String assetName;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the view itself, whereas the library's fromAsset returns a Configurator that load is
     * then called on.
     */
    public PDFView fromAsset(String name) {
        assetName = name;
        return this;
    }

    /**
     * Reads synchronously and throws on a missing asset, unlike the library, which decodes in a
     * background task.
     */
    public void load() {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            document = in.readAllBytes();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
