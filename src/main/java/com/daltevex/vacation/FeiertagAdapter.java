/*
 * RecyclerView adapter showing one row per Bundesland with its displayName. The holiday details
 * screen uses it twice, once for states that have the day off and once for those that do not.
 * addStates only appends, with no notify call, so it must run before the adapter is attached. Each
 * row's holder is also the row's click listener.
 */
package com.daltevex.vacation;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FeiertagAdapter extends RecyclerView.Adapter {
    private List<Bundesland> states;

    public FeiertagAdapter() {
        states = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return states.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindHolder((FeiertagViewHolder) viewHolder, i);
    }

    public void bindHolder(FeiertagViewHolder feiertagViewHolder, int i) {
        Bundesland bundesland = states.get(i);

        feiertagViewHolder.label.setText(bundesland.displayName);

    }

    public void addStates(List<Bundesland> states) {
        this.states.addAll(states);
    }

    public FeiertagViewHolder createHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.feiertag_item, viewGroup, false);
        FeiertagViewHolder feiertagViewHolder = new FeiertagViewHolder(v);

        // The label is looked up once here and reused on every bind.
        feiertagViewHolder.label = (TextView) v.findViewById(R.id.feiertag_frei);
        v.setOnClickListener(feiertagViewHolder);
        return feiertagViewHolder;
    }
}
