/*
 * Holds static endpoint strings built from a single base url.
 */
package com.syvivo.modistatusvideo.Other;

public class Main {

    public static String url = "http://videostatus.example";
    /**
     * These are joined once, when the class is initialized, so changing url later leaves them
     * unchanged.
     */
    public static String Passurl = url + "/feed/Video/videolist";
    public static String Passurl1 = url + "/feed/Video/bycatid";
    public static String VIDEO_PATH = url + "/upload/";
    public static String bycatid = "229";

    public static String PrivacyPolicy = "https://sites.google.com/view/sample-privacy-policy";


}
