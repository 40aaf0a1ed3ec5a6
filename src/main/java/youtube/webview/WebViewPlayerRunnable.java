package youtube.webview;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

/**
 * Runnable running one of two WebViewYouTubePlayer calls on the same player; selector 0 picks c
 * and every other value picks f.
 */
public final class WebViewPlayerRunnable implements Runnable {

    public final int selector;

    public final WebViewYouTubePlayer player;

    public WebViewPlayerRunnable(WebViewYouTubePlayer youTubePlayer, int selector) {
        this.selector = selector;
        this.player = youTubePlayer;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                WebViewYouTubePlayer.c(this.player);
                return;
            default:
                WebViewYouTubePlayer.f(this.player);
                return;
        }
    }
}
