/*
 * Checks, under Robolectric's simulated application context, that AdConfigLoader.loadAdIds returns
 * exactly the expected ad ids.
 */
package com.prisario.ads;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderTest {

    @Test
    public void loadsShippedIds() {
        // assertArrayEquals compares length and each position, so extra, missing or reordered ids
        // fail.
        assertArrayEquals(new String[] {"rect", "banner", "inter"},
                AdConfigLoader.loadAdIds(RuntimeEnvironment.getApplication()));
    }
}
