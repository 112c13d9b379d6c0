/*
 * Every screen shares the one ImageLoader instance and sets it up with the default configuration
 * on the first onCreate of any screen, so subclasses must call super.onCreate before loading
 * images.
 */
package allefen.it.wallpapers.motorbike;

import android.app.Activity;
import android.os.Bundle;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public abstract class BaseActivity extends Activity {

	protected ImageLoader imageLoader = ImageLoader.getInstance();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first screen initialises the shared loader; later calls leave it as it is.
		if (!imageLoader.isInited()) {
			imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		}
	}
}
