/*
 * Fetches one image on the AsyncTask background thread, then sets it on the constructor's
 * ImageView on the main thread.
 */
package info.mirevia.navdrawer.Images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Downloads the image at the given URL off the main thread and shows it in the ImageView.
 */
public class ImageDownloaderTask extends AsyncTask<String, Void, Bitmap> {
    private final ImageView imageView;

    public ImageDownloaderTask(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    protected Bitmap doInBackground(String... urls) {
        // Only the first URL is read; a failed connection or read is logged and yields null.
        try (InputStream in = new URL(urls[0]).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.d("ImageDownloaderTask", "Download failed: " + e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // A null also comes from data that BitmapFactory cannot decode; either way the view keeps
        // what it already showed.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
