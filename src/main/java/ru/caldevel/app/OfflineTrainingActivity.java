/*
 * Minimal screen that calls super.onCreate, then passes OfflineTrainingContent, wrapped in r2.a_2,
 * to d.f_2.a; it keeps no state of its own.
 */
package ru.caldevel.app;

import android.os.Bundle;

import c.n_2;

import d.f_2;

import r2.a_2;

import app.ui.OfflineTrainingContent;

public final class OfflineTrainingActivity extends n_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OfflineTrainingContent content = new OfflineTrainingContent(this, 1);
        f_2.a(this, new a_2(560073824, content, true));
    }
}
