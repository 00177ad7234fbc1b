/*
 * Stand-in for the ad SDK's error (an ad service that can't be had here): a code and a message.
 */
package adcore.sdk.ad;

public class AdError {
    private final int mCode;
    private final String mMessage;

    public AdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + mCode + ", message=" + mMessage + "}";
    }
}
