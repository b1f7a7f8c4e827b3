/*
 * Checks that Gson fills VideoDataBean objects from a two-object JSON array, reading six string
 * fields through a helper that lists the getters in one fixed order.
 */
package com.syvivo.modistatusvideo.Bean;

import static org.junit.Assert.assertArrayEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class VideoDataBeanTest {
    @Test
    public void parsesAnnotatedKeysAndLeavesAbsentOnesNull() {
        VideoDataBean[] beans = new Gson().fromJson("[{\"id\":\"1\",\"categoryid\":\"2\",\"subcategory_id\":\"3\","
                + "\"videotitle\":\"t\",\"url\":\"u.mp4\",\"image\":\"i.jpg\"},{\"id\":\"4\"}]", VideoDataBean[].class);
        assertArrayEquals(new String[] {"1", "2", "3", "t", "u.mp4", "i.jpg"}, getters(beans[0]));
        // The second object carries only id, so the five other getters return null.
        assertArrayEquals(new String[] {"4", null, null, null, null, null}, getters(beans[1]));
    }

    private static String[] getters(VideoDataBean b) {
        return new String[] {b.getId(), b.getCategoryid(), b.getSubcategory_id(), b.getVideotitle(), b.getUrl(),
                b.getImage()};
    }
}
