/*
 * Reads three advertisement unit ids from a properties asset bundled with the app. Missing keys
 * fall back to built-in defaults, and a failure to open or parse the asset yields empty strings.
 */
package com.prisario.ads;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class AdConfigLoader {

    /**
     * load advertisement configuration.
     *
     * @return [0]:adv_rect_id [1]:adv_banner_id [2]:adv_interstitial_id, all empty if loading fails
     */
    public static final String[] loadAdIds(Context context) {
        Properties p = new Properties();
        String[] adId = new String[3];
        // Try-with-resources closes the asset stream on both the success and failure paths.
        try (InputStream stream = context.getAssets().open("AdvertisementConfigure.properties")) {
            p.load(stream);
            adId[0] = p.getProperty("adv_rect_id", "ca-app-pub-0000000000000000/0000000000");
            adId[1] = p.getProperty("adv_banner_id", "ca-app-pub-0000000000000000/0000000000");
            adId[2] = p.getProperty("adv_interstitial_id", "ca-app-pub-0000000000000000/1111111111");
        } catch (Exception e) {
            e.printStackTrace();
            // Overwrites every entry so that callers never receive null elements after an
            // exception.
            adId[0] = adId[1] = adId[2] = "";
        }
        return adId;
    }

}
