/*
 * Holds a list of Ferien entries and shows each one as a row of R.layout.vacation_item in a
 * RecyclerView. loadVacations replaces the list with the result from HolidayRegistry and tells the
 * view to redraw. onCreateViewHolder builds holders through createHolder, which looks up every
 * child view once, and onBindViewHolder fills them for each position. Tapping a row stores its
 * entry on the App object as the selected one, then opens one of two detail activities depending
 * on whether the entry has a holiday.
 */
package com.daltevex.vacation;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class VacationAdapter extends RecyclerView.Adapter
{
    /**
     * Changed in place by loadVacations and never replaced, so adapter positions are always
     * indexes into this list.
     */
    private List<Ferien> vacations = new ArrayList<>();

    @Override
    public int getItemCount()
    {
        return vacations.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // All rows share one layout, and createHolder does not read the view type it is passed.
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        // The cast holds only for holders built by createHolder, which is what
        // onCreateViewHolder above returns.
        bindVacation((VacationViewHolder) viewHolder, i);
    }

    /**
     * Fills a recycled holder for position i. Every text, color and the end-block visibility are
     * set on each call, so nothing carries over from the row the view showed before.
     */
    public void bindVacation(VacationViewHolder v, int i)
    {
        final Ferien ferien = vacations.get(i);

        final View itemView = v.itemView;

        // A new listener is set on every bind so that it captures this row's entry and replaces
        // the one the recycled view held.
        itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent;
                // Entries that report a holiday open FeiertagDetailsActivity; all others open
                // FerienDetailsActivity.
                if (ferien.hasHoliday())
                {
                    intent = new Intent(itemView.getContext(), FeiertagDetailsActivity.class);
                }
                else
                {
                    intent = new Intent(itemView.getContext(), FerienDetailsActivity.class);
                }
                ((App)itemView.getContext().getApplicationContext()).setSelectedFerien(ferien);
                // The intent carries no extras; the entry is handed over only through the App
                // object set just before this call.
                itemView.getContext().startActivity(intent);
            }
        });

        v.wochentagVon.setText(ferien.getStartWeekday());
        // Past entries are drawn grey (#aaaaaa) and others white, and the same test repeats for
        // each date and name field below.
        v.wochentagVon.setTextColor(ferien.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));
        v.monatVon.setText(ferien.getStartMonth());
        v.monatVon.setTextColor(ferien.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));
        v.tagImMonatVon.setText(ferien.getStartDay());
        v.tagImMonatVon.setTextColor(ferien.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));
        // A single-day entry hides the whole end-date block, although its texts are still filled
        // below.
        if (ferien.isSingleDay())
        {
            v.bis.setVisibility(View.GONE);
        }
        else
        {
            v.bis.setVisibility(View.VISIBLE);
        }
        v.wochentagBis.setText(ferien.getEndWeekday());
        v.wochentagBis.setTextColor(ferien.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));
        v.monatBis.setText(ferien.getEndMonth());
        v.monatBis.setTextColor(ferien.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));
        v.tagImMonatBis.setText(ferien.getEndDay());
        v.tagImMonatBis.setTextColor(ferien.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));
        v.name.setText(ferien.getTypeName());
        v.name.setTextColor(ferien.isPast() ? Color.parseColor("#aaaaaa") : Color.parseColor("#ffffff"));
        // This is the only field whose color is left as the layout sets it.
        v.timespan.setText(ferien.getRelativeText());
    }

    /**
     * Replaces every row with the registry's list for the given year, state code and ferien flag;
     * notifyDataSetChanged redraws all rows because no per-item changes are tracked.
     */
    public void loadVacations(String jahr, String bundesland, boolean ferien)
    {
        vacations.clear();
        vacations.addAll(HolidayRegistry.getHolidays(jahr, Bundesland.fromCode(bundesland), ferien));
        notifyDataSetChanged();
    }

    public VacationViewHolder createHolder(ViewGroup viewGroup, int i)
    {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vacation_item, viewGroup, false);
        VacationViewHolder viewHolder = new VacationViewHolder(v);
        viewHolder.von = (LinearLayout) v.findViewById(R.id.von);
        viewHolder.tagImMonatVon = (TextView) v.findViewById(R.id.tagImMonatVon);
        viewHolder.monatVon = (TextView) v.findViewById(R.id.monatVon);
        viewHolder.wochentagVon = (TextView) v.findViewById(R.id.wochentagVon);
        viewHolder.bis = (LinearLayout) v.findViewById(R.id.bis);
        viewHolder.tagImMonatBis = (TextView) v.findViewById(R.id.tagImMonatBis);
        viewHolder.monatBis = (TextView) v.findViewById(R.id.monatBis);
        viewHolder.wochentagBis = (TextView) v.findViewById(R.id.wochentagBis);
        viewHolder.name = (TextView) v.findViewById(R.id.textViewName);
        viewHolder.timespan = (TextView) v.findViewById(R.id.timespan);
        return viewHolder;
    }
}
