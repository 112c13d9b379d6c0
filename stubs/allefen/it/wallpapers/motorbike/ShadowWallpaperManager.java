// Stand-in for the device's wallpaper store, which Robolectric does not emulate: a shadow of
// WallpaperManager that keeps the bitmap given to setBitmap, one for the whole device, and answers
// getDrawable with it.
package allefen.it.wallpapers.motorbike;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {

	static Bitmap bitmap;

	@Implementation
	protected void setBitmap(Bitmap bitmap) {
		ShadowWallpaperManager.bitmap = bitmap;
	}

	@Implementation
	protected Drawable getDrawable() {
		// With no wallpaper set this gives null, whereas Android returns the system's default
		// wallpaper.
		return bitmap == null ? null : new BitmapDrawable(bitmap);
	}
}
