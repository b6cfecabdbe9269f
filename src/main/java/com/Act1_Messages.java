/*
 * Shows the home screen of six category buttons and sends each tap to Act10_List with an int extra
 * "cat" from 1 to 6. The "isp" boolean in default shared preferences decides several things:
 * whether categories 5 and 6 open directly or switch the hosting TabWidget to tab 3, whether
 * interstitial ads are set up and shown, and whether the daily notification alarm is rescheduled.
 * onCreate builds the UI and wires the listeners. Each onResume may show an interstitial and
 * re-arm the alarm through notifStatus and restartNotify. Back presses open a shared exit dialog
 * with store links instead of finishing directly.
 */
package com;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.tools.AlarmReceiver;
import com.tools.Analytics;
import com.tools.Interstitial;
import com.tools.Screen;

import complicated.love.texts.lite.R;

import java.util.Calendar;

public class Act1_Messages extends Activity{

	Analytics analytics;
	SharedPreferences sPrefs;
	SharedPreferences.Editor editor;
	/**
	 * True only until the first onResume of a free user, so no interstitial appears when the
	 * screen is first shown. Later resumes, such as returning from Act10_List, can show one.
	 */
	Boolean firsthome=true;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.act1_all);
		//START ANALYTICS
		analytics = new Analytics(this);
		analytics.init();
		
		//PREFS
		sPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// Kept as a field because notifStatus writes through this same editor later.
		editor = sPrefs.edit();
		
		//INTERSTITIAL
		if (!(sPrefs.getBoolean("isp", _Check.homedefaultisp)))
		{
		// Ads are only set up for free users; a missing "isp" key falls back to
		// _Check.homedefaultisp. onResume reads the static Interstitial.mInterstitialAd under the
		// same condition.
		Interstitial interstitial = new Interstitial();
		interstitial.initInter(getApplicationContext());	
		}
		
		//HEADER - SET FONT
		TextView title = (TextView) findViewById(R.id.title_text);
		title.setText(getString(R.string.ScreenTitleListAll));
		Typeface myFont= Typeface.createFromAsset(getAssets(), "fonts/BreeSerif-Regular.ttf");
		title.setTypeface(myFont);
	        
		//GO TO LIST OF MESSAGES
     	//CATEGORY 1
        Button bhome1 = (Button) findViewById(R.id.bhome1);
    	bhome1.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
      		  Intent i = new Intent(Act1_Messages.this, Act10_List.class);
      		i.putExtra("cat", 1);
      		startActivity(i);
    		}
    	});
    	
      	//CATEGORY 2
        Button bhome2 = (Button) findViewById(R.id.bhome2);
    	bhome2.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
      		  Intent i = new Intent(Act1_Messages.this, Act10_List.class);
      		i.putExtra("cat", 2);
      		startActivity(i);
    		}
    	});
    	
      	//CATEGORY 3
        Button bhome3 = (Button) findViewById(R.id.bhome3);
    	bhome3.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
      		  Intent i = new Intent(Act1_Messages.this, Act10_List.class);
      		i.putExtra("cat", 3);
      		startActivity(i);
    		}
    	});
    	
      	//CATEGORY 4
        Button bhome4 = (Button) findViewById(R.id.bhome4);
    	bhome4.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
      		  Intent i = new Intent(Act1_Messages.this, Act10_List.class);
      		i.putExtra("cat", 4);
      		startActivity(i);
    		}
    	});
    	
      	//CATEGORY 5
        Button bhome5 = (Button) findViewById(R.id.bhome5);
        // The default here is false, not _Check.homedefaultisp, so with no stored "isp" key
        // categories 5 and 6 stay locked whatever that constant says.
        if (sPrefs.getBoolean("isp", false))	
        {
        	// Swaps in the unlocked artwork; the locked look comes from the layout's own
        	// background.
        	bhome5.setBackgroundResource(R.drawable.b5breakup_nolock);
        	bhome5.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
          		  Intent i = new Intent(Act1_Messages.this, Act10_List.class);
          		i.putExtra("cat", 5);
          		startActivity(i);
        		}
        	});
        }
        else	
        {
        	bhome5.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
          		// For free users this does not open the list: it selects tab 3 of the TabWidget
          		// singleton, which must already exist as this activity's host.
          		TabWidget.getInstance().getTabHost().setCurrentTab(3);
        		}
        	});
        }
    	
      	//CATEGORY 6
        Button bhome6 = (Button) findViewById(R.id.bhome6);
        if (sPrefs.getBoolean("isp", false))	
        {
        	bhome6.setBackgroundResource(R.drawable.b6getyourexback_nolock);
        	bhome6.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
          		  Intent i = new Intent(Act1_Messages.this, Act10_List.class);
          		i.putExtra("cat", 6);
          		startActivity(i);
        		}
        	});
        }
        else	
        {
        	bhome6.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
          		TabWidget.getInstance().getTabHost().setCurrentTab(3);
        		}
        	});
        }

        //GROW ALL BUTTONS TO MATCH SCREEN DIMENSIONS
       	growButtonDimensions(bhome1);
       	growButtonDimensions(bhome2);
       	growButtonDimensions(bhome3);
       	growButtonDimensions(bhome4);
       	growButtonDimensions(bhome5);
       	growButtonDimensions(bhome6);	
		
	}

	/**
	 * Sizes a button to a fixed fraction of the screen width with a 0.8065 height-to-width ratio.
	 * For example, a width of 1080 gives 1080/2.7 = 400 px wide and (int)(400*0.8065) = 322 px
	 * high. The params object is changed in place, and this runs from onCreate before the first
	 * layout pass uses it.
	 */
	private void growButtonDimensions(Button b)
	{
		b.getLayoutParams().width = (int) (Screen.getScreenWidth()/2.7);
		b.getLayoutParams().height = (int) (b.getLayoutParams().width * 0.8065);
	}
	
	//Check if users wants notification
public Boolean notifStatus()
{
	// Returns whether notifications are on. A missing "notification" key counts as on. When the
	// user has turned them off, the pending alarm is also cancelled.
	boolean notificationStatus=true;
	if (!sPrefs.getBoolean("notification", true))
	{
		notificationStatus=false;
		//get alarmmanager and pending intent 
		AlarmManager am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
		// The Intent, target and request code 0 match those in restartNotify, so cancel() matches
		// the alarm scheduled there.
		Intent intent = new Intent(this, AlarmReceiver.class);
		PendingIntent pendingIntent =
		PendingIntent.getBroadcast(this, 0, intent,PendingIntent.FLAG_CANCEL_CURRENT);
		
		am.cancel(pendingIntent);		
	}
	else
	{
	    // Writes the default back so a missing key becomes an explicit true.
	    editor.putBoolean("notification", true);
	    editor.commit();
	    notificationStatus= true;
	}
	return notificationStatus;
}

/**
 * Schedules a single alarm at the stored notifhour:notifmin, which is 15:30 when unset. It fires
 * today if that time is still ahead, otherwise tomorrow. Any earlier alarm for the same
 * PendingIntent is cancelled first, so repeated calls from onResume leave one alarm, not several.
 */
private void restartNotify()
{
	//get current time
    Calendar notifTime = Calendar.getInstance();
    notifTime.set(Calendar.HOUR_OF_DAY, sPrefs.getInt("notifhour", 15)); //default=15h30
	notifTime.set(Calendar.MINUTE, sPrefs.getInt("notifmin", 30));
    // Seconds are zeroed; milliseconds keep the current value.
    notifTime.set(Calendar.SECOND, 0);

	AlarmManager am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	Intent intent = new Intent(this, AlarmReceiver.class);
	// FLAG_CANCEL_CURRENT replaces any existing matching PendingIntent before the cancel and set
	// below.
	PendingIntent pendingIntent =
	PendingIntent.getBroadcast(this, 0, intent,PendingIntent.FLAG_CANCEL_CURRENT);
	//Stop any previous alarmes if any
	am.cancel(pendingIntent);

	// Example: at 16:00 with a 15:30 setting, today's target has passed, so one day is added and
	// the alarm fires at 15:30 tomorrow.
	if (notifTime.getTimeInMillis() < System.currentTimeMillis()) {
		   notifTime.add(Calendar.DATE, 1);
	}
	// A one-shot RTC_WAKEUP alarm that wakes the device; it is not repeating, so it only recurs
	// because onResume schedules it again.
	am.set(AlarmManager.RTC_WAKEUP, notifTime.getTimeInMillis(), pendingIntent);	
}

	
	@Override
	public void onBackPressed() {
		// Back never finishes this screen directly; only the dialog's exit button does.
		backPressed(this);
		
	}

	
	//DIALOG TRYOTHERS AT EXIT
	public static void backPressed(final Context ctx) {
    	// Static so Act4_Unlock can show the same dialog. The label buttons get a custom font.
    	// Each store link, icon or label, opens its market URL string through ACTION_VIEW on the
    	// given context.
    	final Dialog dialog = new Dialog(ctx,R.style.RatingDialog);
		dialog.setContentView(R.layout.dialog_try_others);
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
	   	
	  	Button tvlt = (Button) dialog.findViewById(R.id.btry_ltr_label);
	  	tvlt.setTypeface( Typeface.createFromAsset(ctx.getAssets(), "fonts/space_and_astronomy.ttf"));
	  	Button tvst = (Button) dialog.findViewById(R.id.btry_lsh_label);
	  	tvst.setTypeface( Typeface.createFromAsset(ctx.getAssets(), "fonts/space_and_astronomy.ttf"));
	  	Button tvmdh = (Button) dialog.findViewById(R.id.btry_mdh_label);
	  	tvmdh.setTypeface( Typeface.createFromAsset(ctx.getAssets(), "fonts/space_and_astronomy.ttf"));
	  	
	  	Button btry_ltr_icon = (Button) dialog.findViewById(R.id.btry_ltr_icon);
	  	btry_ltr_icon.setOnClickListener(new View.OnClickListener() {
	    		@Override
	    		public void onClick(View v) {
	    			Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(ctx.getString(R.string.MarketUrlLTR)));
	    			ctx.startActivity(i);
	    		}
	    	});
	  	
	  	// Same view as tvlt above, now fetched again to get a click listener.
	  	Button btry_ltr_label = (Button) dialog.findViewById(R.id.btry_ltr_label);
	  	btry_ltr_label.setOnClickListener(new View.OnClickListener() {
	    		@Override
	    		public void onClick(View v) {
	    			Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(ctx.getString(R.string.MarketUrlLTR)));
	    			ctx.startActivity(i);
	    		}
	    	});

	  	Button btry_mdh_icon = (Button) dialog.findViewById(R.id.btry_mdh_icon);
	  	btry_mdh_icon.setOnClickListener(new View.OnClickListener() {
	    		@Override
	    		public void onClick(View v) {
	    			Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(ctx.getString(R.string.MarketUrlMDH)));
	    			ctx.startActivity(i);
	    		}
	    	});
	  	
	  	Button btry_lsh_icon = (Button) dialog.findViewById(R.id.btry_lsh_icon);
	  	btry_lsh_icon.setOnClickListener(new View.OnClickListener() {
	  		@Override
	  		public void onClick(View v) {
	  			Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(ctx.getString(R.string.MarketUrlLSH)));
	  			ctx.startActivity(i);
	  		}
	  	});
	  	
	  	Button btry_lsh_label = (Button) dialog.findViewById(R.id.btry_lsh_label);
	  	btry_lsh_label.setOnClickListener(new View.OnClickListener() {
	  		@Override
	  		public void onClick(View v) {
	  			Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(ctx.getString(R.string.MarketUrlLSH)));
	  			ctx.startActivity(i);
	  		}
	  	});
	  	
	  	Button btry_mdh_label = (Button) dialog.findViewById(R.id.btry_mdh_label);
	  	btry_mdh_label.setOnClickListener(new View.OnClickListener() {
	  		@Override
	  		public void onClick(View v) {
	  			Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(ctx.getString(R.string.MarketUrlMDH)));
	  			ctx.startActivity(i);
	  		}
	  	});
	  	
	    // The cast means ctx must be an Activity; exit dismisses the dialog first, then finishes
	    // that activity.
	    Button bexit = (Button) dialog.findViewById(R.id.bdialog_exit);
		bexit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//Exit App
				dialog.dismiss();
				((Activity) ctx).finish();
			}
		});
	  	
	    // Close only dismisses the dialog and leaves the activity running.
	    Button bclose = (Button) dialog.findViewById(R.id.bDialogClose);
		bclose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		dialog.show();
      }


	@Override
	protected void onStart() {
		// Start and stop are reported to Google Analytics in pairs with onStop.
		super.onStart();
		//set up ANALYTICS
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
		}
	
@Override
	public void onResume() {
		// The interstitial check and the notification re-arm below both run only for free users.
		// Paid users get neither on resume.
		super.onResume();
		
		//Check Connectivity
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		connectivityManager.getActiveNetworkInfo();
			     
		//Interstitial for Free Users
		if (!(sPrefs.getBoolean("isp", _Check.homedefaultisp)))
		{
			// The first resume only clears firsthome. Later resumes show an ad only if one has
			// already loaded, so an unloaded ad is skipped rather than awaited.
			if (!(firsthome))
			{
				if (Interstitial.mInterstitialAd.isLoaded())
				{
					Interstitial.checkLaunchInterstitial(this, 2);
				}
			}
			else
			{
				firsthome=false;
			}
		
			//check notification status (users might have changed it in menu)/ restart notif
			if (notifStatus()) restartNotify();
		}
	}
	
	
	@Override
	public void onStop() {
		super.onStop();
		//close ANALYTICS
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		System.gc();
	}

}
