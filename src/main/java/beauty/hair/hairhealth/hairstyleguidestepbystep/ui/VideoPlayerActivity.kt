/*
 * Plays one YouTube video, whose id comes from the view model, and keeps fullscreen state, screen
 * orientation and system bars in step. onCreate ties the player to the activity lifecycle and
 * registers a listener. When the player is ready, that listener installs the default controls,
 * loads the video and logs it; on a player error it closes the activity. Rotating to landscape
 * enters fullscreen. The fullscreen listener then locks landscape and hides the bars, and leaving
 * fullscreen undoes both. The companion's startActivity passes the video id and thumbnail as
 * intent extras.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ActivityVideoPlayerBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.VideoPlayerViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController
import dagger.hilt.android.AndroidEntryPoint
import androidx.appcompat.app.AppCompatActivity

@AndroidEntryPoint(AppCompatActivity::class)
class VideoPlayerActivity : Hilt_VideoPlayerActivity() {

    private lateinit var binding: ActivityVideoPlayerBinding

    private val viewModel: VideoPlayerViewModel by viewModels()

    /**
     * Enabled from creation, so a back press first leaves fullscreen and only a press in normal
     * mode closes the activity.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (binding.ytVideoPlayer.isFullScreen()) {
                binding.ytVideoPlayer.exitFullScreen()
            } else {
                finish()
            }
        }
    }

    /**
     * Lets content draw behind the bars, then hides them. A swipe shows them only briefly before
     * they hide again.
     */
    private fun hideSystemUi(view: View) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, view).let { controller ->
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    /**
     * Undoes hideSystemUi: content fits inside the bars again and they are shown.
     */
    private fun showSystemUi(view: View) {
        WindowCompat.setDecorFitsSystemWindows(window, true)
        WindowInsetsControllerCompat(
            window,
            view
        ).show(WindowInsetsCompat.Type.systemBars())
    }

    /**
     * The isFullScreen checks keep the player from re-entering its current state, since each
     * change also fires the fullscreen listener below. Orientations other than landscape or
     * portrait leave the player unchanged.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                if (!binding.ytVideoPlayer.isFullScreen()) binding.ytVideoPlayer.enterFullScreen()
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                if (binding.ytVideoPlayer.isFullScreen()) binding.ytVideoPlayer.exitFullScreen()
            }
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ActivityVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The flag lets the window draw its own bar backgrounds, which statusBarColor needs in
        // order to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK
        // Registering the player as an observer lets it follow the activity's lifecycle events.
        lifecycle.addObserver(binding.ytVideoPlayer)
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        val youTubePlayerListener = object: AbstractYouTubePlayerListener() {
            override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                super.onError(youTubePlayer, error)
                finish()
            }

            override fun onReady(youTubePlayer: YouTubePlayer) {
                super.onReady(youTubePlayer)
                // If building the controls or loading fails, for example because getVid throws,
                // the activity closes instead of crashing. The progress view stays visible until
                // this point.
                runCatching {
                    val defaultPlayerUiController = DefaultPlayerUiController(binding.ytVideoPlayer, youTubePlayer)
                    binding.ytVideoPlayer.setCustomPlayerUi(defaultPlayerUiController.rootView)
                    binding.ytVideoPlayer.visibility = View.VISIBLE
                    binding.progress.visibility = View.GONE
                    // Starts playback at 0 seconds.
                    youTubePlayer.loadVideo(viewModel.getVid(), 0f)
                    viewModel.logRecentPlayedVideos()
                }.onFailure {
                    finish()
                }
            }
        }

        // controls(0) turns off the embedded player's own controls, so the
        // DefaultPlayerUiController set in onReady is the only control UI.
        binding.ytVideoPlayer.initialize(
            youTubePlayerListener,
            IFramePlayerOptions.Builder().controls(0).build()
        )

        binding.ytVideoPlayer.addFullScreenListener(object: YouTubePlayerFullScreenListener {
            override fun onYouTubePlayerEnterFullScreen() {
                // Forcing landscape here, together with onConfigurationChanged, keeps fullscreen
                // and landscape paired either way round.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                hideSystemUi(window.decorView)
            }
            override fun onYouTubePlayerExitFullScreen() {
                // UNSPECIFIED hands orientation back to the system instead of forcing portrait.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                showSystemUi(window.decorView)
            }
        })

        binding.ivClose.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player's resources once the activity is gone; binding is always set because
        // onCreate runs first.
        binding.ytVideoPlayer.release()
    }

    companion object {
        /**
         * Stores the id under "videoId" and the thumbnail under "thumbnail"; the thumbnail may be
         * null.
         */
        fun startActivity(activity: Context, vid: String, thumbnail: String?) {
            Intent(activity, VideoPlayerActivity::class.java).run {
                putExtra("videoId", vid)
                putExtra("thumbnail", thumbnail)
                activity.startActivity(this)
            }
        }
    }
}
