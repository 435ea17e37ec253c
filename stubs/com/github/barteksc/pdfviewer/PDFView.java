// Stand-in for AndroidPdfViewer's PDFView, a renderer: draws and opens nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PDFView extends FrameLayout {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public class b_2 {
        public int c_4;
        public boolean d;
        public View e;
        public int g;

        public b_2(c.b.a.a.m.a_2 source, Object unused) {
        }

        // The load: sets the scroll handle up.
        public void a() {
            addView(e);
        }
    }
}
