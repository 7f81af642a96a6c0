/*
 * Row holder for FeiertagAdapter that is also the row's click listener. A tap opens
 * FeiertagDetailsActivity with an intent that carries no extras, so that screen shows the entry
 * App currently holds, not the tapped state.
 */
package com.daltevex.vacation;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class FeiertagViewHolder extends
        RecyclerView.ViewHolder implements View.OnClickListener {


    public TextView label;

    public FeiertagViewHolder(View v) {
        super(v);


    }

    @Override
    public void onClick(View v) {
        Intent feiertagDetailsIntent = new Intent(v.getContext(), FeiertagDetailsActivity.class);
        v.getContext().startActivity(feiertagDetailsIntent);
    }
}
