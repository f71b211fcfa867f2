/*
 * Builds and shows a level-picker dialog as soon as the object is constructed, using the given
 * context both to create the dialog and to start activities. The close icon dismisses it, and each
 * of the three level rows opens its own level activity. Choosing a level leaves the dialog open,
 * because those listeners never call dismiss.
 */
package com.quarenor.dumbbellhomeworkoutbarbellworkoutathome.Clases.Planes.Clases8;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quarenor.dumbbellhomeworkoutbarbellworkoutathome.Clases.Planes.Clases8.nivel_1.Clase8ActivityNivel_1;
import com.quarenor.dumbbellhomeworkoutbarbellworkoutathome.Clases.Planes.Clases8.nivel_2.Clase8ActivityNivel_2;
import com.quarenor.dumbbellhomeworkoutbarbellworkoutathome.Clases.Planes.Clases8.nivel_3.Clase8ActivityNivel_3;
import com.quarenor.dumbbellhomeworkoutbarbellworkoutathome.R;

public class DialogClases8 {
    /**
     * Construction alone shows the dialog, and no reference to it is kept, so only the user can
     * close it. The context must be able to host a dialog window, such as an activity.
     */
    public DialogClases8(final Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.cuadro_dialogo_nivel);

        // These lookups only work after setContentView. The layout must contain all four ids, or
        // the listener calls below fail on null.
        ImageView btnCerrar = dialog.findViewById(R.id.buttonCerrar);
        LinearLayout comenzarFacil = dialog.findViewById(R.id.levelFacil);
        LinearLayout comenzarMedio = dialog.findViewById(R.id.levelMedio);
        LinearLayout comenzarDificil = dialog.findViewById(R.id.levelDificil);

        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        comenzarFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Clase8ActivityNivel_1.class);
                context.startActivity(intent);
            }
        });
        comenzarMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Clase8ActivityNivel_2.class);
                context.startActivity(intent);
            }
        });
        comenzarDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Clase8ActivityNivel_3.class);
                context.startActivity(intent);
            }
        });

        // Showing comes last, so every listener is attached before the user can tap.
        dialog.show();
    }
}
