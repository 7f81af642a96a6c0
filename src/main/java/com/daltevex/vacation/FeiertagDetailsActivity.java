/*
 * Details screen for one public holiday. It reads the entry held by App and shows the holiday name
 * and its date with calendar week. It then fills two lists of states: those HolidayRegistry
 * reports as free on that date and those it reports without a holiday. The screen also loads a
 * banner ad. When the layout has a toolbar, the screen shows an up button in place of a title.
 */
package com.daltevex.vacation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.daltevex.vacation.rating.BaseActivity;

public class FeiertagDetailsActivity extends BaseActivity {


    private RecyclerView freeDaysList;
    private RecyclerView nonFreeDaysList;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feiertag_details);
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setupToolbar(this.toolbar);
            actionBar().setDisplayShowHomeEnabled(true);
            actionBar().setDisplayHomeAsUpEnabled(true);
            actionBar().setDisplayShowTitleEnabled(false);
        }

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);


        // Requires App to hold an entry with holiday set before this activity starts, because
        // holiday and start are read below without null checks.
        Ferien selectedFerien = getApp().getSelectedFerien();

        ((TextView) findViewById(R.id.feiertag_header)).setText(selectedFerien.holiday.getDisplayName());
        ((TextView) findViewById(R.id.feiertag_header_sub)).setText(selectedFerien.getStartDateWithWeek());

        final FeiertagAdapter freeAdapter = new FeiertagAdapter();
        // Both adapters are filled before they are attached, because addStates does not notify
        // the view.
        freeAdapter.addStates(HolidayRegistry.getStatesOnDate(selectedFerien.start));

        freeDaysList = (RecyclerView) this.findViewById(R.id.recycler_view_frei);
        // A fixed size is allowed because the list is filled once before the adapter is attached
        // and does not change afterwards.
        freeDaysList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        freeDaysList.setLayoutManager(layoutManager);
        freeDaysList.setAdapter(freeAdapter);


        final FeiertagAdapter notFreeAdapter = new FeiertagAdapter();
        // Queries the same start date as the first list.
        notFreeAdapter.addStates(HolidayRegistry.getStatesWithoutHoliday(selectedFerien.start));

        nonFreeDaysList = (RecyclerView) this.findViewById(R.id.recycler_view_nicht_frei);
        nonFreeDaysList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(this);
        nonFreeDaysList.setLayoutManager(layoutManager2);
        nonFreeDaysList.setAdapter(notFreeAdapter);
    }
}
