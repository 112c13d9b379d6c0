/*
 * Shows the image at the chosen position of the URL array passed by the grid. When its button is
 * pressed, it makes the loaded bitmap the device wallpaper and confirms with a toast.
 */
package allefen.it.wallpapers.motorbike;

import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;

public class WallpaperActivity extends BaseActivity {

	ImageView image;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_wallpaper);
		image = (ImageView) findViewById(R.id.image);
		String[] imageUrls = getIntent().getStringArrayExtra(Constants.Extra.IMAGESL);
		// The position defaults to 0 when the intent carries none.
		int position = getIntent().getIntExtra(Constants.Extra.IMAGE_POSITION, 0);
		imageLoader.displayImage(imageUrls[position], image);
	}

	public void onSetWallpaperClick(View view) {
		// Until the image has arrived there is nothing to set.
		BitmapDrawable drawable = (BitmapDrawable) image.getDrawable();
		if (drawable == null) {
			return;
		}
		try {
			WallpaperManager.getInstance(this).setBitmap(drawable.getBitmap());
			Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
