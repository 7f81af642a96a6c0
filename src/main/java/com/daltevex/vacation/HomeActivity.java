/*
 * Start screen with three spinners for list type, state and year, whose choices drive a
 * VacationAdapter list. All three spinners report to one shared listener. It reads the current
 * item of each spinner and passes the three to saveSelection, which stores them in App and reloads
 * the list. onCreate sets up the spinners and the results adapter before restoreSelections runs,
 * because restoring calls saveSelection, which loads only once resultAdapter exists. It also
 * tracks the screen, calls RateMe.launch and loads a banner ad.
 */
package com.daltevex.vacation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.daltevex.vacation.rating.RateMe;
import com.daltevex.vacation.rating.ToolbarActivity;

import java.util.Calendar;

public class HomeActivity extends ToolbarActivity {

    /**
     * Shared by all three spinners, and it also fires for selections made in code by setSelection.
     */
    AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // The type counts as Ferien when its text equals ferien ignoring case, so Feiertage
            // maps to false.
            saveSelection(yearSpinner.getSelectedItem().toString(),
                    stateSpinner.getSelectedItem().toString(),
                    typeSpinner.getSelectedItem().toString().equalsIgnoreCase("ferien"));
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };


    private RecyclerView resultsView;
    private RecyclerView.LayoutManager layoutManager;


    Spinner stateSpinner;
    Spinner yearSpinner;
    Spinner typeSpinner;

    private Toolbar toolbar;


    ArrayAdapter<String> typeAdapter;
    ArrayAdapter<String> stateAdapter;
    ArrayAdapter<String> yearAdapter;


    VacationAdapter resultAdapter;

    boolean initialized = true;

    private Bundesland selectedState = Bundesland.BERLIN;
    private String selectedYear = "" + Calendar.getInstance().get(Calendar.YEAR);


    /**
     * getPosition returns -1 when the adapter has no item equal to the given text.
     */
    private void selectItem(Spinner spinner, ArrayAdapter<String> adapter, String item) {
        spinner.setSelection(adapter.getPosition(item));
    }

    private void restoreSelections() {
        // All three stored values are read first: a listener that fires on setSelection saves the
        // spinners' current items, which would overwrite the ones not yet restored.
        boolean ferien = getApp().isFerien();
        // Reads the stored year, or the default from getJahr when none is stored.
        String jahr = getApp().getJahr();
        String bundesland = getApp().getBundesland();
        selectItem(typeSpinner, typeAdapter, ferien ? "Ferien" : "Feiertage");
        selectItem(yearSpinner, yearAdapter, jahr);
        selectItem(stateSpinner, stateAdapter, bundesland);

        // Stores and loads once with the restored values, whether or not the spinner listener
        // fires afterwards.
        saveSelection(jahr, bundesland, ferien);
    }

    /**
     * Each App setter sends its own tracking event, so one call sends three events. The list loads
     * only if resultAdapter already exists.
     */
    public void saveSelection(String jahr, String bundesland, boolean ferien) {
        getApp().setBundesland(bundesland);
        getApp().setJahr(jahr);
        getApp().setFerien(ferien);

        if (resultAdapter != null) {
            resultAdapter.loadVacations(jahr, bundesland, ferien);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is tracked under the fully qualified class name.
        getApp().trackScreen(HomeActivity.class.getName());
        setContentView(R.layout.activity_home);
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            setupToolbar(this.toolbar);
            actionBar().setLogo(R.drawable.logo);

            actionBar().setDisplayShowHomeEnabled(true);
            actionBar().setDisplayHomeAsUpEnabled(false);
            actionBar().setDisplayShowTitleEnabled(false);
        }

        RateMe.launch(this);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);


        typeSpinner = (Spinner) findViewById(R.id.ferien_or_feiertage);
        String[] typeArray = {"Ferien", "Feiertage"};
        // These texts must stay Ferien and Feiertage, because restoreSelections finds them by
        // exact text and the listener tests for ferien.
        typeAdapter = new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, typeArray);
        typeSpinner.setAdapter(typeAdapter);
        typeSpinner.setOnItemSelectedListener(itemSelectedListener);

        stateSpinner = (Spinner) findViewById(R.id.bundeslaender);
        // These item texts are what gets stored as bundesland, and restoreSelections finds them
        // again by exact text.
        stateAdapter = new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, Bundesland.getNames());
        stateSpinner.setAdapter(stateAdapter);
        stateSpinner.setOnItemSelectedListener(itemSelectedListener);


        yearSpinner = (Spinner) findViewById(R.id.jahre);
        // These year strings are what gets stored as jahr, and getJahr chooses its default from
        // the same list.
        yearAdapter = new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, HolidayRegistry.getYears());
        yearSpinner.setAdapter(yearAdapter);
        yearSpinner.setOnItemSelectedListener(itemSelectedListener);

        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView

        resultAdapter = new VacationAdapter();

        resultsView = (RecyclerView) this.findViewById(R.id.recycler_view);
        resultsView.setHasFixedSize(true);


        layoutManager = new LinearLayoutManager(this);
        resultsView.setLayoutManager(layoutManager);
        resultsView.setAdapter(resultAdapter);

        // Runs last, after the spinners, their adapters and resultAdapter exist, since restoring
        // and saving use all of them.
        restoreSelections();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
