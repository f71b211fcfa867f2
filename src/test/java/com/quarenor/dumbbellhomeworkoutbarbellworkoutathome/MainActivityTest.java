/*
 * Creates MainActivity and takes the dialog it shows. It then clicks the three level views in
 * order, checking which activity each one starts, and finally clicks close and checks that the
 * dialog is dismissed.
 */
package com.quarenor.dumbbellhomeworkoutbarbellworkoutathome;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachLevelOpensItsScreenAndCloseDismisses() {
        // setup() drives the lifecycle through resume, so onCreate has already built the dialog.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Index i-1 holds the view for level i, so levelFacil maps to nivel_1.
        int[] levels = {R.id.levelFacil, R.id.levelMedio, R.id.levelDificil};
        // Counting from 1 lets i match the package and class suffix; i=2 clicks levelMedio and
        // expects nivel_2.
        for (int i = 1; i <= levels.length; i++) {
            dialog.findViewById(levels[i - 1]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only its
            // own click.
            assertEquals(".Clases.Planes.Clases8.nivel_" + i + ".Clase8ActivityNivel_" + i,
                    shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
            // Choosing a level must leave the dialog open.
            assertTrue(dialog.isShowing());
        }
        dialog.findViewById(R.id.buttonCerrar).performClick();
        assertFalse(dialog.isShowing());
    }
}
