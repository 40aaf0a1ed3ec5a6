package beauty.hair.hairhealth.hairstyleguidestepbystep;

/**
 * These are ids of string resources, not the text itself, which the resource system supplies at
 * runtime.
 */
public abstract class R$string {
    public static int app_name = 2131886108;
    public static int app_update_msg = 2131886109;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886135;
    public static int gcm_defaultSenderId = 2131886166;
    public static int google_api_key = 2131886167;
    public static int google_app_id = 2131886168;
    public static int google_crash_reporting_api_key = 2131886169;
    public static int google_storage_bucket = 2131886170;
    public static int project_id = 2131886297;
}
