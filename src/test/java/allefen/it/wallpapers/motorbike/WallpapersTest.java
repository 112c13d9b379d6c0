/*
 * Runs the screens under Robolectric against a loopback HTTP server, so images pass through the
 * real loader and network. Each test gets a fresh server and URL list; screens start with those
 * URLs as extras, and helpers wait for downloads, read bitmap sizes back and press the button
 * beside an image. The third URL always fails, which exercises the empty cell and the
 * nothing-to-set path.
 */
package allefen.it.wallpapers.motorbike;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

/**
 * Native graphics let Bitmap.compress write real PNGs and let the loader decode them to their true
 * sizes, which the size checks rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpapersTest {

	HttpServer server;
	String[] urls;

	// A loopback server answers /WxH with a PNG of that size, and anything else with 404.
	@Before
	public void startServer() throws Exception {
		// Port 0 makes the system choose a free port, which is read back below to build the URLs.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// For "/9x4" the path becomes "9x4" and splits into 9 and 4. "/missing" gives a single
			// piece, so no bitmap is written and the empty body turns into a 404.
			String[] size = exchange.getRequestURI().getPath().substring(1).split("x");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			if (size.length == 2) {
				Bitmap.createBitmap(Integer.parseInt(size[0]), Integer.parseInt(size[1]), Bitmap.Config.ARGB_8888)
						.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			exchange.sendResponseHeaders(out.size() == 0 ? 404 : 200, out.size());
			out.writeTo(exchange.getResponseBody());
			exchange.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		urls = new String[] { base + "/7x5", base + "/9x4", base + "/missing" };
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void homeButtonOpensGridOfAllWallpapers() {
		HomeActivity home = setupActivity(HomeActivity.class);
		clickButtonBeside(home.currentWall);
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(ImageGridActivity.class.getName(), next.getComponent().getClassName());
		assertArrayEquals(Constants.IMAGESL, next.getStringArrayExtra(Constants.Extra.IMAGESL));
		assertTrue(home.isFinishing());
	}

	@Test
	public void backFinishesHome() {
		HomeActivity home = setupActivity(HomeActivity.class);
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}

	@Test
	public void gridLoadsEachCellLeavesMissingOneEmptyAndTapOpensIt() throws Exception {
		ImageGridActivity activity = start(ImageGridActivity.class, 0);
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		// Only the first two cells are awaited, since the third URL never yields an image.
		waitFor(grid.getChildAt(0), grid.getChildAt(1));
		assertEquals(3, grid.getChildCount());
		assertEquals("7x5", size(grid.getChildAt(0)));
		assertEquals("9x4", size(grid.getChildAt(1)));
		assertNull(size(grid.getChildAt(2)));
		// Clicks the second cell, at position 1, which must be passed on along with the whole URL
		// array.
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(WallpaperActivity.class.getName(), next.getComponent().getClassName());
		assertArrayEquals(urls, next.getStringArrayExtra(Constants.Extra.IMAGESL));
		assertEquals(1, next.getIntExtra(Constants.Extra.IMAGE_POSITION, -1));
	}

	@Test
	public void wallpaperScreenSetsShownImageOnDevice() throws Exception {
		clickButtonBeside(start(WallpaperActivity.class, 2).image); // its image never arrives: nothing is set
		// No toast shows that onSetWallpaperClick returned early without calling the wallpaper
		// manager.
		assertNull(ShadowToast.getLatestToast());
		WallpaperActivity screen = start(WallpaperActivity.class, 1);
		waitFor(screen.image);
		assertEquals("9x4", size(screen.image));
		clickButtonBeside(screen.image);
		assertEquals(screen.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
		// A freshly created home screen is expected to show the 9x4 bitmap, the one the wallpaper
		// shadow now holds.
		assertEquals("9x4", size(setupActivity(HomeActivity.class).currentWall));
	}

	<T extends Activity> T start(Class<T> type, int position) {
		Intent intent = new Intent().putExtra(Constants.Extra.IMAGESL, urls).putExtra(Constants.Extra.IMAGE_POSITION, position);
		// setup() runs create, start and resume, so layouts exist and image requests have been
		// made before this returns.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Assumes the image and its button share a parent, with the button at index 1.
	 */
	static void clickButtonBeside(View image) {
		((ViewGroup) image.getParent()).getChildAt(1).performClick();
	}

	// Idles the main looper while the loader's threads fetch each view's image, 5 s at most.
	static void waitFor(View... views) throws InterruptedException {
		for (View view : views) {
			// Idling the main looper runs the display steps the loader posts. A view that never
			// loads uses up all 100 rounds without failing here.
			for (int i = 0; i < 100 && size(view) == null; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
		}
	}

	// The size of the bitmap that an image view shows, null while it shows none.
	static String size(View view) {
		BitmapDrawable drawable = (BitmapDrawable) ((ImageView) view).getDrawable();
		return drawable == null ? null : drawable.getBitmap().getWidth() + "x" + drawable.getBitmap().getHeight();
	}
}
