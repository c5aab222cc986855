/*
 * JUnit 4 checks that the AppConstants strings combine and parse as the rest of the code expects.
 */
package com.dalsato.crossborder.utils;

import static com.dalsato.crossborder.utils.AppConstants.*;
import static org.junit.Assert.*;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class AppConstantsTest {

    @Test
    public void endpointUrlsAreValid() {
        for (String api : new String[] {API_POST_PUSHDATA, API_CHECK_UPDATE, API_UPDATE_BADGE_COUNT}) {
            // URI.create throws on malformed text; BASE_URL's path must end in /api/.
            assertEquals("/api/" + api, URI.create(BASE_URL + api).getPath());
        }
    }

    @Test
    public void landingUrlCarriesPushId() {
        // The id must land in the fragment, so BASE_PUSH_URL ends with #/landing?pushId=.
        assertEquals("/landing?pushId=a1b2-c3", URI.create(BASE_PUSH_URL + "a1b2-c3").getFragment());
    }

    @Test
    public void extrasKeysAreDistinct() {
        List<String> keys = Arrays.asList(PUSH_ID, IS_FROM_NOTIF_CLICK, KEY_MESSAGE, KEY_URL, KEY_BADGE_COUNT,
                KEY_DEVICE_TOKEN, KEY_PUSH_ID_TO_UPDATE, KEY_NOTIFICATION_IDS, KEY_PUSH_ID);
        // The HashSet drops repeats, so equal sizes mean no two keys share a value.
        assertEquals(keys.size(), new HashSet<>(keys).size());
    }

    @Test
    public void browserOptionsAndToastDurationParse() {
        for (String option : IN_APP_BROWSER_OPTION_STRING.split(",")) {
            // Each comma-separated option is one key=value pair with no whitespace.
            assertTrue(option, option.matches("[^=\\s]+=[^=\\s]+"));
        }
        assertTrue(Integer.parseInt(TOAST_DURATION) > 0);
    }
}
