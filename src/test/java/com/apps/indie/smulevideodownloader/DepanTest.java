/*
 * Robolectric tests for Depan, the app's launcher activity. They check that starting it shows a
 * Start button, creates the Video/Video Downloader folder on external storage, shows an Info
 * dialog and stores firststart as false in mypref. They also check that the dialog's neutral
 * button starts Search and finishes Depan, and that a stored false flag stops the dialog.
 */
package com.apps.indie.smulevideodownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DepanTest {
	/**
	 * Takes the launch intent from the package manager, so this fails if the manifest's launcher
	 * is not Depan, then runs create, start and resume.
	 */
	private Depan start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Depan.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Depan.class, launch).setup().get();
	}

	@Test
	public void startMakesFolderAndShowsInfo() {
		Depan depan = start();
		assertEquals("Start", ((Button) depan.findViewById(R.id.MyButton)).getText().toString());
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Video/Video Downloader").isDirectory());
		assertEquals("Info", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertFalse(depan.getSharedPreferences("mypref", 0).getBoolean("firststart", true));
	}

	@Test
	public void okOpensSearchAndFinishes() {
		Depan depan = start();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Runs work posted to the main looper before the started activity is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Search.class.getName(), shadowOf(depan).getNextStartedActivity().getComponent().getClassName());
		assertTrue(depan.isFinishing());
	}

	@Test
	public void noInfoAfterFirstStart() {
		// Stored before launch, so Depan treats this as a later start.
		RuntimeEnvironment.getApplication().getSharedPreferences("mypref", 0).edit().putBoolean("firststart", false).commit();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
