/*
 * Adapter for the vacation details list, built around the selected entry given at construction.
 * addFerien appends rows without notifying, so it must run before the adapter is attached. For
 * each row, bindHolder picks which entry supplies the shown start and which supplies the shown
 * end, and hides the to block for single days. It greys each field of a past entry and writes the
 * row's state name plus its own type and date range.
 */
package com.daltevex.vacation;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per overlapping vacation. Each row's dates are clipped to the selected vacation's
 * range, while the name and timespan keep the row's own data.
 */
public class FerienAdapter extends RecyclerView.Adapter {
    private List<Ferien> ferienList;
    /**
     * Required and final: every bind compares row dates against it, so it must be non-null with
     * start and end set.
     */
    private final Ferien selected;

    public FerienAdapter(Ferien selected) {
        this.selected = selected;
        ferienList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return ferienList.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindHolder((FerienViewHolder) viewHolder, i);
    }

    public void bindHolder(FerienViewHolder ferienViewHolder, int i) {
        Ferien ferien = ferienList.get(i);
        View view = ferienViewHolder.itemView;

        Ferien displayFrom;
        // Shows the later of the two starts. Example: selected 1–10 July and row 5–20 July display
        // as 5 to 10 July. On equal starts, selected wins because after() is strict.
        if (ferien.start.after(selected.start)) {
            displayFrom = ferien;
        } else {
            displayFrom = selected;
        }

        ferienViewHolder.fromWeekday.setText(displayFrom.getStartWeekday());
        // Grey #aaaaaa marks a past entry and white any other. Each block takes isPast from the
        // entry it displays, so the from and to blocks can differ in colour.
        ferienViewHolder.fromWeekday.setTextColor(displayFrom.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));

        ferienViewHolder.fromMonth.setText(displayFrom.getStartMonth());
        ferienViewHolder.fromMonth.setTextColor(displayFrom.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));

        ferienViewHolder.fromDay.setText(displayFrom.getStartDay());
        ferienViewHolder.fromDay.setTextColor(displayFrom.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));

        Ferien displayTo;
        // Shows the earlier of the two ends. On equal ends, selected wins because before() is
        // strict.
        if (ferien.end.before(selected.end)) {
            // Example: selected 1–10 July and row 5–20 July. The row ends later, so selected
            // supplies the shown end, 10 July.
            displayTo = ferien;
        } else {
            displayTo = selected;
        }

        // The "to" block is hidden when displayFrom is a single day or the clipped range is one day.
        if (displayFrom.isSingleDay() || displayFrom.start.equals(displayTo.end)) {
            ferienViewHolder.toLayout.setVisibility(View.GONE);
        } else {
            ferienViewHolder.toLayout.setVisibility(View.VISIBLE);
        }

        // The to texts are set even when the block is hidden, so a recycled holder that becomes
        // visible again never shows stale values.
        ferienViewHolder.toWeekday.setText(displayTo.getEndWeekday());
        ferienViewHolder.toWeekday.setTextColor(displayTo.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));

        ferienViewHolder.toMonth.setText(displayTo.getEndMonth());
        ferienViewHolder.toMonth.setTextColor(displayTo.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));

        ferienViewHolder.toDay.setText(displayTo.getEndDay());
        ferienViewHolder.toDay.setTextColor(displayTo.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));

        // Name and timespan come from the row itself, not from the clipped pair, so the timespan
        // shows the row's full range.
        ferienViewHolder.name.setText(ferien.state.displayName);
        ferienViewHolder.name.setTextColor(ferien.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));

        // Example: a Sommerferien row for 3 to 17 July 2015 reads Sommerferien 3.-17.Juli 2015
        // (KW27-29).
        ferienViewHolder.timespan.setText(ferien.getTypeName() + " " + ferien.getDateRange());
    }

    public void addFerien(List<Ferien> ferienList) {
        this.ferienList.addAll(ferienList);
    }

    public FerienViewHolder createHolder(ViewGroup viewGroup, int i) {
        // Each child view is looked up once here; bindHolder then only sets text, colour and
        // visibility.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ferien_item, viewGroup, false);
        FerienViewHolder ferienViewHolder = new FerienViewHolder(v);

        ferienViewHolder.fromLayout = (LinearLayout) v.findViewById(R.id.von);
        ferienViewHolder.fromDay = (TextView) v.findViewById(R.id.tagImMonatVon);

        ferienViewHolder.fromMonth = (TextView) v.findViewById(R.id.monatVon);

        ferienViewHolder.fromWeekday = (TextView) v.findViewById(R.id.wochentagVon);


        ferienViewHolder.toLayout = (LinearLayout) v.findViewById(R.id.bis);
        ferienViewHolder.toDay = (TextView) v.findViewById(R.id.tagImMonatBis);

        ferienViewHolder.toMonth = (TextView) v.findViewById(R.id.monatBis);

        ferienViewHolder.toWeekday = (TextView) v.findViewById(R.id.wochentagBis);


        ferienViewHolder.name = (TextView) v.findViewById(R.id.textViewName);

        ferienViewHolder.timespan = (TextView) v.findViewById(R.id.timespan);

        return ferienViewHolder;
    }
}
