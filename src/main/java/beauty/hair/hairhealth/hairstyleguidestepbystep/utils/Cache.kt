/*
 * Writes a Bitmap as PNG into the app cache and returns a FileProvider content Uri that other apps
 * can be granted to read.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Writes images to cacheDir/images/ and shares them through the app's FileProvider
 * (authority "<package>.fileprovider", which must list that folder as a cache-path).
 */
class Cache @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Each call overwrites the previous image.
     */
    fun saveToCacheAndGetUri(bitmap: Bitmap): Uri {
        val folder = File(context.cacheDir, "images")
        // Raises no error when the folder already exists.
        folder.mkdirs()
        val file = File(folder, "shared_image.png")
        // use closes the stream even if compress throws; PNG ignores the quality value 100.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    }
}
