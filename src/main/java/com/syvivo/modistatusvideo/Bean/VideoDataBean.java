/*
 * Holds one video record that Gson fills from JSON, with each field bound to the key named in its
 * annotation. The fields are public and also returned by plain getters, so either route reads the
 * same value.
 */
package com.syvivo.modistatusvideo.Bean;

import com.google.gson.annotations.SerializedName;

public class VideoDataBean {
    @SerializedName("id")
    public String id;
    @SerializedName("categoryid")
    public String categoryid;
    /**
     * This JSON key keeps its underscore, unlike categoryid, and the field name matches it as
     * written.
     */
    @SerializedName("subcategory_id")
    public String subcategory_id;
    @SerializedName("videotitle")
    public String videotitle;
    @SerializedName("url")
    public String url;
    @SerializedName("image")
    public String image;

    public String getId() {
        return id;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public String getSubcategory_id() {
        return subcategory_id;
    }

    public String getVideotitle() {
        return videotitle;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }
}
