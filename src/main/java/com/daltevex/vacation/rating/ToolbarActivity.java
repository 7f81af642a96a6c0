package com.daltevex.vacation.rating;

/**
 * The home screen's base; it needs nothing beyond BaseActivity.
 */
public class ToolbarActivity extends BaseActivity {
}
