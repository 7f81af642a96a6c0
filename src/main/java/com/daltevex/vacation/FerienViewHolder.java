/*
 * Holds one vacation row's views: a start block and an end block, each with day, month and weekday
 * text, plus name and timespan. The constructor assigns none of them, so they stay null until
 * other code sets them.
 */
package com.daltevex.vacation;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FerienViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout fromLayout;
    public LinearLayout toLayout;
    public TextView fromDay;
    public TextView fromMonth;
    public TextView fromWeekday;
    public TextView toDay;
    public TextView toMonth;
    public TextView toWeekday;
    public TextView name;
    public TextView timespan;

    public FerienViewHolder(View v) {
        super(v);
    }
}
