/*
 * Runs the app's launch path in Robolectric by having JUnit execute the nested test. The test
 * resolves the manifest's launch intent, then builds and shows that activity. If the launcher
 * started another screen at once, that one is built too. It then prints every non-empty text in
 * the top screen's view tree and draws its decor view into a PNG file.
 */
package jp.co.solradex.bomberhead_lab.e_alcohol_calendar2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric: starts the launcher activity of the manifest and the screen
 * it opens over itself, prints the texts the top screen shows and writes the screen to target/screen.png.
 */
public class Start {

	public static void main(String[] args) {
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result result = JUnitCore.runClasses(Launcher.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// The exit code is 0 only when the run had no failure, so a calling script can tell a
		// broken start.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public static class Launcher {
		@Test
		public void start() throws Exception {
			Context context = RuntimeEnvironment.getApplication();
			Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			Activity activity = start(launch);
			// A first start opens the setup's first screen over the launcher: show that one.
			Intent over = Shadows.shadowOf(activity).getNextStartedActivity();
			if (over != null) {
				System.out.println(activity.getClass().getSimpleName() + " opens:");
				activity = start(over);
			}
			View screen = activity.getWindow().getDecorView();
			System.out.println(activity.getClass().getSimpleName());
			print(screen);

			// The bitmap takes the decor view's size, which has a layout because start calls
			// visible(); NATIVE graphics mode lets draw produce real pixels.
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("screen: target/screen.png");
		}

		private static Activity start(Intent intent) throws ClassNotFoundException {
			// The class comes from the intent's component name, so one method starts both the
			// launcher and whatever it opened over itself.
			Class<? extends Activity> type =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().visible().get();
		}

		private static void print(View view) {
			// Empty texts are skipped, and the depth-first walk prints texts in view-tree order.
			if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
				System.out.println("  " + ((TextView) view).getText());
			}
			if (view instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) view;
				for (int i = 0; i < group.getChildCount(); i++) {
					print(group.getChildAt(i));
				}
			}
		}
	}
}
