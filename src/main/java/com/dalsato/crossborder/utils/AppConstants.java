/*
 * Holds fixed values shared as public static constants: server URLs, relative API paths,
 * user-facing messages, key names for passed data, an intent action string, and display and
 * browser settings.
 */
package com.dalsato.crossborder.utils;

/**
 * Acts as a container for constants.
 */
public class AppConstants {

    public static final String PUSH_ID = "PUSH_ID";
    public static final String IS_FROM_NOTIF_CLICK = "IS_FROM_NOTIF_CLICK";
    /**
     * The base URL ends with a slash and the API_ paths below have none in front, so joining them,
     * as in BASE_URL + API_CHECK_UPDATE, gives exactly one separator.
     */
    public static final String BASE_URL = "https://cb-stage.app.example/api/";
    /**
     * Ends with "pushId=", so a push id appended directly becomes that query parameter's value.
     */
    public static final String BASE_PUSH_URL = "https://cb-stage.app.example/#/landing?pushId=";

    public static final String PUSH_PERMISSION_ERROR_MESSAGE = "We do not have permission to send push notifications";
    public static final String NET_ERROR_MESSAGE = "Error occurred, Please check your internet connection";
    public static final String NET_SUCCESS_MESSAGE = "Welcome Back";

    /**
     * Each KEY_ value equals its own constant name, so every key is distinct.
     */
    public static final String KEY_MESSAGE = "KEY_MESSAGE";
    public static final String KEY_URL = "KEY_URL";
    public static final String KEY_BADGE_COUNT = "KEY_BADGE_COUNT";
    public static final String KEY_DEVICE_TOKEN = "KEY_DEVICE_TOKEN";
    public static final String KEY_PUSH_ID_TO_UPDATE = "KEY_PUSH_ID_TO_UPDATE";
    public static final String KEY_NOTIFICATION_IDS = "KEY_NOTIFICATION_IDS";
    public static final String KEY_PUSH_ID = "KEY_PUSH_ID";

    public static final int ZERO = 0;
    public static final String ACTION_RECEIVE_NOTIFICATION = "com.dalsato.ezyprocure.intent.action.receive_notification";
    public static final String API_POST_PUSHDATA = "notifications/create";
    public static final String API_CHECK_UPDATE = "release-trackers/latest";
    public static final String API_UPDATE_BADGE_COUNT = "notifications/badge";
    public static final String IN_APP_BROWSER_TYPE = "_self";
    public static final String IN_APP_BROWSER_OPTION_STRING = "location=no,zoom=no";
    public static final String TOAST_POSITION = "center";
    /**
     * Stored as text rather than an int, so any code needing the number must parse it.
     */
    public static final String TOAST_DURATION = "5000";
    public static final String DEVICE_TYPE = "android";
}
