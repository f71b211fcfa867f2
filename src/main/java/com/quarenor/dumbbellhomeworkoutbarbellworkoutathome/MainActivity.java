/*
 * Sets no layout of its own; onCreate only builds the level dialog, with this activity as its
 * context.
 */
package com.quarenor.dumbbellhomeworkoutbarbellworkoutathome;

import android.app.Activity;
import android.os.Bundle;

import com.quarenor.dumbbellhomeworkoutbarbellworkoutathome.Clases.Planes.Clases8.DialogClases8;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No reference is kept, so the test reaches the dialog as the latest one shown.
        new DialogClases8(this);
    }
}
