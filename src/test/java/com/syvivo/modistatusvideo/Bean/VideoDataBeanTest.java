package com.syvivo.modistatusvideo.Bean;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class VideoDataBeanTest {
    @Test
    public void parsesAnnotatedKeysAndLeavesAbsentOnesNull() {
        VideoDataBean[] beans = new Gson().fromJson("[{\"id\":\"1\",\"categoryid\":\"2\",\"subcategory_id\":\"3\","
                + "\"videotitle\":\"t\",\"url\":\"u.mp4\",\"image\":\"i.jpg\"},{\"id\":\"4\"}]", VideoDataBean[].class);
        VideoDataBean b = beans[0];
        assertArrayEquals(new String[] {"1", "2", "3", "t", "u.mp4", "i.jpg"}, new String[] {b.getId(),
                b.getCategoryid(), b.getSubcategory_id(), b.getVideotitle(), b.getUrl(), b.getImage()});
        assertEquals("4", beans[1].getId());
        assertNull(beans[1].getCategoryid());
        assertNull(beans[1].getSubcategory_id());
        assertNull(beans[1].getVideotitle());
        assertNull(beans[1].getUrl());
        assertNull(beans[1].getImage());
    }
}
