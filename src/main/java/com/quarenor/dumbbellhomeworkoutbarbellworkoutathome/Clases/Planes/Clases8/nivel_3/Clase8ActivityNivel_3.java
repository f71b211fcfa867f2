/*
 * Memberless Activity that the test expects the third level button to start.
 */
package com.quarenor.dumbbellhomeworkoutbarbellworkoutathome.Clases.Planes.Clases8.nivel_3;

import android.app.Activity;

public class Clase8ActivityNivel_3 extends Activity {
}
