/*
 * Memberless Activity that the test expects the first level button to start.
 */
package com.quarenor.dumbbellhomeworkoutbarbellworkoutathome.Clases.Planes.Clases8.nivel_1;

import android.app.Activity;

public class Clase8ActivityNivel_1 extends Activity {
}
