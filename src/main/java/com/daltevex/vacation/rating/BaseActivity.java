/*
 * Gives screens the App without a cast and installs a layout's Toolbar as the action bar.
 * actionBar returns that toolbar's bar only after setupToolbar has run, and getApp fails with a
 * cast error if the application is not an App.
 */
package com.daltevex.vacation.rating;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.daltevex.vacation.App;

/**
 * The screens' base: the App, and the layout's Toolbar as the action bar.
 */
public class BaseActivity extends AppCompatActivity {

    public App getApp() {
        return (App) getApplication();
    }

    public void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public ActionBar actionBar() {
        return getSupportActionBar();
    }
}
