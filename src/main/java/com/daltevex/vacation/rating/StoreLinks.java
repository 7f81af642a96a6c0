/*
 * Builds the rating links for the store fixed in the store constant: an app-store URI that RateMe
 * tries first and a web page it uses as fallback. GOOGLE links include the package name, AMAZON
 * links ignore it, and any other store gets an empty string.
 */
package com.daltevex.vacation.rating;

public class StoreLinks {

    /**
     * Fixed at compile time; it selects every link below and the store name in RateMe's logged
     * events.
     */
    public static final Store store = Store.AMAZON;

    public static String getMarketUrl(String packageName){
        switch (store){
            case GOOGLE:
                return "market://details?id=" + packageName;
            case AMAZON:
                return "amzn://apps/android?asin="+"YOUR_AMAZON_APP_ID";
            default:
                return "";
        }
    }

    public static String getWebUrl(String packageName){
        switch (store){
            case GOOGLE:
                return "https://play.google.com/store/apps/details?id=" + packageName;
            case AMAZON:
                return "http://www.amazon.com/Example-App/dp/YOUR_PRODUCT_ID/ref=sr_1_2";
            default:
                return "";
        }

    }


}
