/*
 * Memberless Activity that the test expects the second level button to start.
 */
package com.quarenor.dumbbellhomeworkoutbarbellworkoutathome.Clases.Planes.Clases8.nivel_2;

import android.app.Activity;

public class Clase8ActivityNivel_2 extends Activity {
}
