/*
 * Launch screen that starts the StartApp ad SDK, loads a rewarded video ad, shows a splash ad and
 * then inflates the main layout. It makes sure an app-named folder exists under a Video directory
 * in external storage. A flag in the "mypref" preferences marks the first launch. On that launch a
 * help dialog explains how to copy a link, and its Ok button opens Search and closes this
 * activity.
 */
package com.apps.indie.smulevideodownloader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

import java.io.File;

public class Depan extends Activity {
	private DownloadsDBAdapter mDbHelper;
	/**
	 * Built during field initialisation with this activity as its context, so it exists before
	 * onCreate loads the rewarded video into it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	Button button;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       
        super.onCreate(savedInstanceState);
     // Initiate the SDK
    	StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
    	// Call the new Load ad API in your StartAppAd instance
    	startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
    	// Set the VideoListener
    	startAppAd.setVideoListener(new VideoListener() {
    		@Override
    		public void onVideoCompleted() {

    		}		
    	});
    	
    	// Show the Splash Ad
    	StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.activity_main);
        button = findViewById(R.id.MyButton);
       
        // The path is the external storage root, then /Video/, then the app_name string; with a
        // root of /sdcard it is /sdcard/Video/ followed by the app name.
        String dir = Environment.getExternalStorageDirectory()+"/Video/" + this.getString(R.string.app_name);
        if (! new File(dir).exists())
		{	
        	// mkdirs also creates the Video parent when it is missing.
        	new File(dir).mkdirs();
          
		}
        button.setOnClickListener(new View.OnClickListener() {
       
		@Override
		public void onClick(View v) {
		}
		
        });
        // Restore preferences
        SharedPreferences settings = getSharedPreferences("mypref", MODE_PRIVATE);
        // Defaults to true when the key has never been written, so a fresh install counts as a
        // first start.
        boolean firstStart = settings.getBoolean("firststart", true);
        if(firstStart){
        	// The flag is cleared and committed synchronously before the dialog is shown, so the
        	// dialog appears only once even if the app closes before Ok is pressed.
        	SharedPreferences.Editor editor = settings.edit();
        	editor.putBoolean("firststart", false);
        	editor.commit();
        	
        	AlertDialog.Builder AlertFirstimeInstall = new AlertDialog.Builder(this);
        // Set up the dialog
        	
       	   AlertFirstimeInstall.setTitle("Info");
       	   AlertFirstimeInstall.setMessage(Html.fromHtml("<html><h2>Thanks for Downloading</h2><br/>To download video please follow this step: <br/><ul style=\"list-style-type:circle\"><li>1. Open your Smule App</li><br/><li>2. Open video that you want to download</li><br/> <li>3. Click Share</li><br/> <li>4. <b>Select Copy link address</b></li><br/> <li>5. Then open this app (your link automaticaly pasted)</li><br/> <li>6. Hit search button</li><br/> <li>7. then click to play or download</li><br/></ul>  </html>"));
       	   // OK button opens the search screen
       	   AlertFirstimeInstall.setNeutralButton("Ok",
		    	new DialogInterface.OnClickListener() {
		    		@Override
		    		public void onClick(DialogInterface dialog, int which) {
		    		    	 Intent mainIntent = new Intent(Depan.this, Search.class);
		    		    	Depan.this.startActivity(mainIntent);
		    		    	// Finishing after starting Search removes this screen from the back
		    		    	// stack, so Back from Search does not return here.
		    		    	Depan.this.finish();
		    			}  
		    		});
       	
       	AlertFirstimeInstall.show();
        }
    }
}
