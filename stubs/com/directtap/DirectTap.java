/*
 * Stand-in for the DirectTap ad service, which no registry serves: it shows no ads. It holds only
 * the members the screens call, so that they run.
 */
package com.directtap;

import android.app.Activity;
import android.content.Context;

public class DirectTap {

	/** Starts the ad service for an app key; the stand-in starts nothing. */
	public static class Starter {
		public Starter(Context context, String key) {
		}

		public void start() {
		}
	}

	/** An icon ad overlay; the stand-in takes its settings and shows nothing. */
	public static class Icon {
		public Icon(Activity activity) {
		}

		public Icon setIconSize(int size) {
			return this;
		}

		public Icon setIconPosition(int position) {
			return this;
		}

		public Icon setIconNumber(int number) {
			return this;
		}

		public Icon setIconOrientation(int orientation) {
			return this;
		}

		public Icon setRefreshTimeInterval(long millis) {
			return this;
		}

		public void showOverlay() {
		}
	}
}
