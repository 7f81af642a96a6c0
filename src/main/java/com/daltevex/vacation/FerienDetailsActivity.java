/*
 * Details screen for one school vacation. It reads the entry held by App and shows its type and
 * date range in the header. Below that it shows a German line naming the type and state, and a
 * list of entries that HolidayRegistry finds overlapping the vacation. The screen also loads a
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

import java.util.List;

public class FerienDetailsActivity extends BaseActivity {


    private RecyclerView ferienList;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ferien_details);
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

        // Requires App to hold a vacation entry before this activity starts. ferienType and state
        // are read below without null checks, and a holiday entry has ferienType null.
        Ferien selectedFerien = getApp().getSelectedFerien();
        ((TextView) findViewById(R.id.ferien_header)).setText(selectedFerien.ferienType.toString());
        ((TextView) findViewById(R.id.ferien_header_sub)).setText(selectedFerien.getDateRange());


        TextView ferienDetailsDescSub = (TextView) findViewById(R.id.ferien_details_desc_sub);

        // Example: Sommerferien in a state other than Saarland gives "mit den Sommerferien in "
        // followed by the state's displayName. Saarland gets im in place of in.
        String mitDem = "mit den";
        String inDem = "in";
        if (selectedFerien.state == Bundesland.SAARLAND) {
            inDem = "im";
        }
        ferienDetailsDescSub.setText(mitDem + " " + selectedFerien.ferienType + " " + inDem + " " + selectedFerien.state.displayName);


        // The selected vacation is passed to the adapter so that every row's dates are clipped to
        // its range.
        final FerienAdapter ferienAdapter = new FerienAdapter(selectedFerien);
        List<Ferien> overlappingFerien = HolidayRegistry.findOverlapping(selectedFerien);
        ferienAdapter.addFerien(overlappingFerien);

        ferienList = (RecyclerView) this.findViewById(R.id.recycler_view_ferien);
        // A fixed size is allowed because the list is filled once before the adapter is attached.
        ferienList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        ferienList.setLayoutManager(layoutManager);
        ferienList.setAdapter(ferienAdapter);


    }
}
