/*
 * Static helpers over Android AdServices: one returns a fresh Topics request builder for the
 * caller to configure, another constructs a measurement deletion request builder without keeping
 * it.
 */
package adservices;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class AdServicesHelper {
    /**
     * Each call builds a new instance, so settings from one request never carry over to the next.
     */
    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void noOpFirst() {
    }

    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void noOpSecond() {
    }

}
