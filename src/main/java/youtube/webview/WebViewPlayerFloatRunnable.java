package youtube.webview;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

/**
 * Runnable passing videoId and a float to one of two WebViewYouTubePlayer calls; selector 0 picks
 * d and any other value picks b. Neither argument is checked here.
 */
public final class WebViewPlayerFloatRunnable implements Runnable {
    public final int selector;
    public final WebViewYouTubePlayer player;
    public final String videoId;
    public final float value;

    public WebViewPlayerFloatRunnable(WebViewYouTubePlayer player, String videoId, float value, int selector) {
        this.selector = selector;
        this.player = player;
        this.videoId = videoId;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                WebViewYouTubePlayer.d(this.player, this.videoId, this.value);
                return;
            default:
                WebViewYouTubePlayer.b(this.player, this.videoId, this.value);
                return;
        }
    }
}
