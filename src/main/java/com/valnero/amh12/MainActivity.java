/*
 * Shows a PDF named "amharic12.pdf" in the activity's layout: onCreate inflates the layout, finds
 * the PDFView through a lazily created view cache, then sets fields on a configurator bound to it
 * and finally calls a().
 */
package com.valnero.amh12;

import android.os.Bundle;
import android.view.View;

import b.b.c.h;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.HashMap;

public final class MainActivity extends h {
    /**
     * Keyed by view id and created on first use in onCreate, so findViewById runs only once per
     * id.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Look the view up once and keep it in the cache
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(R.id.pdfView);
        if (view == null) {
            view = findViewById(R.id.pdfView);
            this.viewCache.put(R.id.pdfView, view);
        }
        PDFView pdfView = (PDFView) view;
        PDFView.b_2 configurator = pdfView.new b_2(new c.b.a.a.m.a_2("amharic12.pdf"), null);
        configurator.c_4 = 0;
        configurator.d = true;
        configurator.e = new c.b.a.a.l.a_2(this);
        configurator.g = 2;
        configurator.a();
    }

}
