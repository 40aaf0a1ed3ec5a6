package youtube.bridge;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

/**
 * Runnable carrying one float to a call chosen by selector. Selectors 0 to 2 need a
 * YouTubePlayerBridge instance, and any other value needs a WebViewYouTubePlayer, or run() throws
 * ClassCastException.
 */
public final class YouTubeBridgeFloatRunnable implements Runnable {
    public final int selector;
    public final Object instance;
    /**
     * Passed as-is; no range check happens here.
     */
    public final float value;

    public YouTubeBridgeFloatRunnable(Object instance, float value, int selector) {
        this.selector = selector;
        this.instance = instance;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                YouTubePlayerBridge.a((YouTubePlayerBridge) this.instance, this.value);
                return;
            case 1:
                YouTubePlayerBridge.g((YouTubePlayerBridge) this.instance, this.value);
                return;
            case 2:
                YouTubePlayerBridge.f((YouTubePlayerBridge) this.instance, this.value);
                return;
            default:
                WebViewYouTubePlayer.a((WebViewYouTubePlayer) this.instance, this.value);
                return;
        }
    }
}
