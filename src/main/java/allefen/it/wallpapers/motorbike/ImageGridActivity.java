/*
 * Shows the URLs passed in the intent as a grid of images fetched by the shared loader. A tap
 * opens the wallpaper screen with the same URLs and the tapped position.
 */
package allefen.it.wallpapers.motorbike;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class ImageGridActivity extends BaseActivity {

	String[] imageUrls;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_image_grid);
		imageUrls = getIntent().getStringArrayExtra(Constants.Extra.IMAGESL);
		GridView gridView = (GridView) findViewById(R.id.gridview);
		// Resource id 0 is never used, because getView builds its own ImageView instead of
		// inflating a layout.
		gridView.setAdapter(new ArrayAdapter<String>(this, 0, imageUrls) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView imageView = (ImageView) convertView;
				// Only new cells get their size and scaling here; recycled cells keep what they
				// were given when first built.
				if (imageView == null) {
					imageView = new ImageView(ImageGridActivity.this);
					imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, 240));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				}
				// Recycled cells come back here too, so each request replaces the image of the URL
				// that the cell showed before.
				imageLoader.displayImage(imageUrls[position], imageView);
				return imageView;
			}
		});
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(ImageGridActivity.this, WallpaperActivity.class);
				intent.putExtra(Constants.Extra.IMAGESL, imageUrls);
				intent.putExtra(Constants.Extra.IMAGE_POSITION, position);
				startActivity(intent);
			}
		});
	}
}
