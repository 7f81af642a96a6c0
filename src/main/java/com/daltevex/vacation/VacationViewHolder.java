/*
 * Holds the home list's row views: a von block and a bis block with day of month, month and
 * weekday, plus name and timespan. Every field stays null until the code that builds the row
 * assigns it.
 */
package com.daltevex.vacation;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class VacationViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout von;
    public LinearLayout bis;
    public TextView tagImMonatVon;
    public TextView monatVon;
    public TextView wochentagVon;
    public TextView tagImMonatBis;
    public TextView monatBis;
    public TextView wochentagBis;
    public TextView name;
    public TextView timespan;

    public VacationViewHolder(View v) {
        super(v);
    }
}
