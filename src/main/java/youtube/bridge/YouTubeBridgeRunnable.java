package youtube.bridge;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

/**
 * Runnable making one of three YouTubePlayerBridge calls on the same bridge; every selector other
 * than 0 and 1 falls through to k.
 */
public final class YouTubeBridgeRunnable implements Runnable {

    public final int selector;

    public final YouTubePlayerBridge bridge;

    public YouTubeBridgeRunnable(YouTubePlayerBridge youTubePlayerBridge, int selector) {
        this.selector = selector;
        this.bridge = youTubePlayerBridge;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                YouTubePlayerBridge.e(this.bridge);
                return;
            case 1:
                YouTubePlayerBridge.c(this.bridge);
                return;
            default:
                YouTubePlayerBridge.k(this.bridge);
                return;
        }
    }
}
