/*
 * Checks that MainAsActivity is the launcher activity and drives it by clicking its views. It
 * checks the picture gallery's forward and back buttons, which wrap around, and the save button
 * with its JPEG output and toasts. It also checks setting the wallpaper, the options menu and the
 * back key. Each test gets a fresh activity from launch(). Each test reads state through
 * Robolectric shadows: drawable resource ids, the wallpaper bitmap, the latest toast and started
 * intents.
 */
package fer.pic.agirls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.Menu;
import android.view.Window;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class MainAsActivityTest {

	private MainAsActivity activity;

	/** Starts the activity that the launcher entry of the manifest names, as the launcher does. */
	@Before
	public void launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails early if the manifest's launcher entry stops naming MainAsActivity, instead of
		// testing an activity users never reach.
		assertEquals(MainAsActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its views exist before
		// any click.
		activity = Robolectric.buildActivity(MainAsActivity.class, launch).setup().get();
	}

	/**
	 * Works only while the ImageView holds a drawable built from a resource; the shadow records
	 * that resource id.
	 */
	private int shownImage() {
		ImageView picture = activity.findViewById(R.id.idImageViewPic);
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launchShowsFirstPicture() {
		assertEquals(R.drawable.hot1, shownImage());
	}

	@Test
	public void nextStepsForwardAndWrapsFromLastToFirst() {
		activity.findViewById(R.id.bIleri).performClick();
		assertEquals(R.drawable.hot2, shownImage());
		// After the first click shows hot2, these 154 clicks bring it to hot156, so the gallery
		// must hold exactly 156 pictures for the wrap below to hold.
		for (int i = 2; i < 156; i++) {
			activity.findViewById(R.id.bIleri).performClick();
		}
		assertEquals(R.drawable.hot156, shownImage());
		activity.findViewById(R.id.bIleri).performClick();
		assertEquals(R.drawable.hot1, shownImage());
	}

	@Test
	public void previousStepsBackAndWrapsFromFirstToLast() {
		// One step back from the first picture wraps to the last, hot156.
		activity.findViewById(R.id.bGeri).performClick();
		assertEquals(R.drawable.hot156, shownImage());
		activity.findViewById(R.id.bGeri).performClick();
		assertEquals(R.drawable.hot155, shownImage());
	}

	@Test
	public void saveWritesJpegIntoImagess() throws Exception {
		activity.findViewById(R.id.sButton).performClick();

		// listFiles gives null when the folder is missing, so an unmade folder fails here with an
		// exception rather than an assertion.
		File[] saved = new File(Environment.getExternalStorageDirectory(), "Imagess").listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName(), saved[0].getName().matches("Ass_girls_\\d{1,4}\\.jpg"));
		byte[] start = new byte[2];
		try (FileInputStream in = new FileInputStream(saved[0])) {
			assertEquals(2, in.read(start));
		}
		// 0xFF 0xD8 is the start-of-image marker that every JPEG file begins with.
		assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, start);
		assertEquals("Photo saved to folder Imagess", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveKeepsEarlierPhotos() throws Exception {
		File folder = new File(Environment.getExternalStorageDirectory(), "Imagess");
		assertTrue(folder.mkdirs());
		// Fills every name from 0 to 9999, so the save must go past four digits and must not
		// overwrite any earlier file.
		for (int n = 0; n < 10000; n++) {
			assertTrue(new File(folder, "Ass_girls_" + n + ".jpg").createNewFile());
		}

		activity.findViewById(R.id.sButton).performClick();

		for (int n = 0; n < 10000; n++) {
			// Each earlier file was created empty, so a length above zero would mean the save
			// wrote into it.
			assertEquals(0, new File(folder, "Ass_girls_" + n + ".jpg").length());
		}
		assertTrue(new File(folder, "Ass_girls_10000.jpg").length() > 0);
		assertEquals("Photo saved to folder Imagess", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveReportsErrorWhereFolderCannotBeMade() throws Exception {
		// A plain file takes the folder's name, so the directory cannot be made and the save must
		// take its error path.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Imagess").createNewFile());

		activity.findViewById(R.id.sButton).performClick();

		assertEquals("Error during image saving", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wallpaperIsSetToShownPicture() {
		activity.findViewById(R.id.wButton).performClick();

		ImageView picture = activity.findViewById(R.id.idImageViewPic);
		// The cast assumes the shown drawable is a BitmapDrawable; it throws otherwise.
		Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
		WallpaperManager wallpapers = WallpaperManager.getInstance(activity);
		// sameAs compares size, config and pixels, not identity, so a copy of the shown bitmap
		// also passes.
		assertTrue(shown.sameAs(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM)));
		assertEquals("Wallpaper Set Successfully!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuExitFinishesAndAboutOpensMarket() {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));

		// With FEATURE_OPTIONS_PANEL, Activity routes the item to onOptionsItemSelected, as a tap
		// in the options menu would.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.menu_about));
		Intent about = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, about.getAction());
		assertEquals(Uri.parse("market://search?q=pub:SamplePublisher"), about.getData());

		// Exit runs after About, so both items are checked on the same menu and activity.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.menu_exit));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backFinishesActivity() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
