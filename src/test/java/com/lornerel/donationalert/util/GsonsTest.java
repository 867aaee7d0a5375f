/*
 * Checks that Gsons.gson() returns one shared instance that round-trips Donation JSON.
 */
package com.lornerel.donationalert.util;

import static org.junit.Assert.*;

import com.lornerel.donationalert.entity.Donation;
import org.junit.Test;

public class GsonsTest {
    @Test
    public void sharesOneGsonForDonations() {
        assertSame(Gsons.gson(), Gsons.gson());
        Donation donation = Gsons.gson().fromJson("{}", Donation.class);
        // Donation has no fields, so the output stays empty.
        assertEquals("{}", Gsons.gson().toJson(donation));
    }
}
