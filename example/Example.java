/*
 * Joins AppConstants fields by plain string concatenation, so each base value must already end
 * with the separator its path or push id needs; nothing is encoded.
 */
import com.dalsato.crossborder.utils.AppConstants;

/** Prints the three API URLs, then the landing URL of each push id given. */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppConstants.BASE_URL + AppConstants.API_POST_PUSHDATA);
        System.out.println(AppConstants.BASE_URL + AppConstants.API_CHECK_UPDATE);
        System.out.println(AppConstants.BASE_URL + AppConstants.API_UPDATE_BADGE_COUNT);
        // With no arguments only the three API lines print.
        for (String pushId : args) {
            System.out.println(AppConstants.BASE_PUSH_URL + pushId);
        }
    }
}
