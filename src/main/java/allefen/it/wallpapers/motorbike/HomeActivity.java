/*
 * Shows the device's current wallpaper on the home screen and, when the grid is requested, sends
 * the whole URL list to ImageGridActivity and closes itself.
 */
package allefen.it.wallpapers.motorbike;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class HomeActivity extends BaseActivity {

	ImageView currentWall;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_home);
		currentWall = (ImageView) findViewById(R.id.currentWall);
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);

		currentWall.setImageDrawable(wallpaperManager.getDrawable());
	}

	public void onImageGridClick(View view) {
		Intent intent = new Intent(HomeActivity.this, ImageGridActivity.class);
		intent.putExtra(Constants.Extra.IMAGESL, Constants.IMAGESL);
		startActivity(intent);
		// Finishing removes this screen from the back stack, so backing out of the grid does not
		// return here.
		finish();
	}

	@Override
	public void onBackPressed() {
		imageLoader.stop();
		super.onBackPressed();
	}
}
