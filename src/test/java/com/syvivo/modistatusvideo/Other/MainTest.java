/*
 * Checks that each of three Main address constants equals Main.url followed by a fixed path.
 */
package com.syvivo.modistatusvideo.Other;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
    @Test
    public void addressesAreBuiltFromUrl() {
        assertEquals(Main.url + "/feed/Video/videolist", Main.Passurl);
        assertEquals(Main.url + "/feed/Video/bycatid", Main.Passurl1);
        assertEquals(Main.url + "/upload/", Main.VIDEO_PATH);
    }
}
