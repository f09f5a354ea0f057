/*
 * Interface constants for the app's web endpoints, each a file name joined to BASE_URL, and for
 * the field and preference key names that requests and stored settings share.
 */
package com.cymebex.realstatus.util;

public interface Constants {

    ///////////// WS URLS /////////////


    String BASE_URL = "https://www.statusapp.example/Real%20Status/";
    String REGISTER = "register.php";



    static final String NAME = "name";
    static final String EMAIL = "email";
    static final String PROFILE_IMAGE = "profile_image";
    String UPLOAD_IMAGE_URL = "upload.php";

    String POSTS = "get.php";
    String report = "report.php";
    String PRIVACY_POLICY = "privacy_policy.html";

    String FORGET_PASSWORD = "forget_password.php";
    String CHANGE_PASSWORD = "change_password.php";

    /**
     * This holds the same value as EMAIL, so both name the same request field.
     */
    String EMAIL_RESETPASSWORD = "email";
    String ID = "id";

}
