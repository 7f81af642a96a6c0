package com.daltevex.vacation;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per state, showing its display name.
 */
public class FeiertagAdapter extends RecyclerView.Adapter {
    private List<Bundesland> holidays;

    public FeiertagAdapter() {
        holidays = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return holidays.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createHolder always returns a FeiertagViewHolder.
        bindHolder((FeiertagViewHolder) viewHolder, i);
    }

    public void bindHolder(FeiertagViewHolder feiertagViewHolder, int i) {
        Bundesland bundesland = holidays.get(i);

        String displayName = bundesland.displayName;
        feiertagViewHolder.label.setText(displayName);

    }

    public void addHolidays(List<Bundesland> holidays) {
        // Appends without removing duplicates and without notifying the view, so fill the adapter
        // before attaching it.
        this.holidays.addAll(holidays);
    }

    public FeiertagViewHolder createHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds item views itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.feiertag_item, viewGroup, false);
        FeiertagViewHolder ferienViewHolder = new FeiertagViewHolder(v);

        TextView label = (TextView) v.findViewById(R.id.feiertag_frei);
        ferienViewHolder.label = label;
        v.setOnClickListener(ferienViewHolder);
        return ferienViewHolder;
    }
}
