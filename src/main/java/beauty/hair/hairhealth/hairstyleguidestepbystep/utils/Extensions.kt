/*
 * Extension helpers for views, text and images. Glide loads each image by joining a base URL with
 * a file name or id, caches it on disk, and shows a spinning progress drawable from placeHolder
 * until the bitmap arrives. Other helpers convert dp to pixels, parse HTML into styled text and
 * map ints to drawables or View visibility. The top-level functions marked @JvmName only forward
 * to the matching extensions.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

import android.app.Activity
import android.content.Context
import android.text.Spanned
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.R.attr
import androidx.core.text.HtmlCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * applyDimension multiplies by the screen density and toInt truncates, so 12 dp at density 2.75
 * gives 33 px.
 */
fun Int.dpToPx(context: Context): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    this.toFloat(),
    context.resources.displayMetrics
).toInt()

// Call forms used by some callers; @JvmName avoids a JVM signature clash with the extensions.
@JvmName("dpToPxOf")
fun dpToPx(dp: Int, context: Context): Int = dp.dpToPx(context)

fun String.fromHtml(): Spanned {
    return HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * Picks one of four backgrounds in a repeating cycle, e.g. 6 % 4 = 2 gives bg_rectangle; a
 * negative value such as -2 gives a negative remainder and falls to bg_circle1.
 */
fun Int.toDrawableId() = when(this % 4) {
    0 -> R.drawable.bg_count
    2 -> R.drawable.bg_rectangle
    3 -> R.drawable.bg_dot
    else -> R.drawable.bg_circle1
}

/**
 * The spinner is tinted with the theme's colorPrimary, so the context must carry an
 * AppCompat-style theme.
 */
fun Context.placeHolder(): CircularProgressDrawable {
    return CircularProgressDrawable(this).apply {
        strokeWidth = 5f
        centerRadius = 50f
        setColorSchemeColors(ResUtil.getColorAttr(this@placeHolder, attr.colorPrimary))
    }
}

/**
 * The URL is plain concatenation of baseUrl and url, so any separating slash must already be in
 * one of them.
 */
fun ImageView.loadRoundedCornerImage(url: String, baseUrl: String) {

    this.context.placeHolder().apply {
        start()
    }.let {

        Glide.with(this.context)
            .load("$baseUrl$url")
            .transform(
                CenterCrop(),
                RoundedCorners(12.dpToPx(this.context))
            )
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(it)
            .into(this)
    }
}

fun ImageView.loadImage(fileName: String, imageBaseUrl: String = "https://images.example/hairstyles/") {

    this.context.placeHolder().apply {
        start()
        // Inside apply, this is the drawable, so the view's context and the target are named
        // through this@loadImage.
        Glide.with(this@loadImage.context)
        .load(imageBaseUrl+fileName)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .placeholder(this)
            .into(this@loadImage)
    }

}

@JvmName("loadImageInto")
fun loadImage(imageView: ImageView, url: String, baseUrl: String) = imageView.loadImage(url, baseUrl)

@JvmName("loadRoundedCornerImageInto")
fun loadRoundedCornerImage(imageView: ImageView, url: String, baseUrl: String) =
    imageView.loadRoundedCornerImage(url, baseUrl)

fun ImageView.loadImageCircular(url: String) {

    this.context.placeHolder().apply {
        start()
    }.let {
        // Unlike loadImage, the base address is fixed here and cannot be overridden.
        Glide.with(this.context)
            .load("https://images.example/hairstyles/$url")
            .circleCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(it)
            .into(this)
    }
}

fun ImageView.loadYtThumbnail(id: String) {

    this.context.placeHolder().apply {
        start()
    }.let {

        // The id is placed into YouTube's thumbnail path, giving its default frame image.
        Glide.with(this.context)
            .load("https://img.youtube.com/vi/$id/0.jpg")
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(it)
            .into(this)
    }

}

fun Activity.toast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this@toast, msg, duration).show()
}

/**
 * Null and empty both hide the view as GONE, so it takes no layout space.
 */
fun List<String>?.visibility(): Int = if(isNullOrEmpty()) View.GONE else View.VISIBLE

fun String?.visibility(): Int = if(isNullOrEmpty()) View.GONE else View.VISIBLE
