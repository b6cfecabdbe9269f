/*
 * Sells the "premium_version" in-app product through IabHelper and records ownership by setting
 * "isp", and in one path also "keeppickedcards", in default shared preferences. onCreate starts
 * the helper. Its setup callback queries inventory, and an already-owned product triggers
 * purchaseSuccesful. The buy button checks for an active network and either launches the purchase
 * flow or shows a no-connection dialog. Purchase results come back through onActivityResult into
 * the helper, which calls mPurchaseFinishedListener. The helper is disposed in onDestroy.
 */
package com;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Inventory;
import com.android.vending.billing.util.Purchase;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.tools.Analytics;

import complicated.love.texts.lite.R;

public class Act4_Unlock extends Activity {
    
    // For IAP
    IabHelper mHelper;
    /**
     * Product id used both for buying and for the ownership lookup in the inventory.
     */
    static final String SKU = "premium_version";
    /**
     * Response code used to build a result when the inventory query cannot start.
     */
    public static final int BILLING_RESPONSE_RESULT_ERROR = 999;
    /**
     * Request code for the purchase activity; handleActivityResult uses it to recognise the
     * returning result.
     */
    static final int RC_REQUEST = 101;
    static final String TAG="iap";
    private static final String key = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    SharedPreferences sPrefs;
	SharedPreferences.Editor editor;
	Analytics analytics;
    	
    @Override
    public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.act4_unlock);
            
                        
            //PREFS
    		sPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    		// Shared by both billing listeners and purchaseSuccesful for writing "isp".
    		editor = sPrefs.edit();
            
    		//SET UP INAP 
    		setUpIAP();	
            
            //BUTTON BUY
            TextView bbuy_unlock_upgrade = (TextView)findViewById(R.id.bbuy_unlock_upgrade);
            bbuy_unlock_upgrade.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
            			//check connexion
	                   ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	                   NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	                      // A null NetworkInfo means there is no active network, so the dialog
	                      // below replaces the purchase flow.
	                      if (activeNetworkInfo != null) // Need access to internet
	                      {      		            
	                			buyItem(SKU);
	                      }
	                      else 
	                      {
	                    	    final Dialog dialog = new Dialog(Act4_Unlock.this,R.style.BasicDialog);
	                    		dialog.setContentView(R.layout.dialog_basic);
	                    		dialog.setCancelable(true);
	                    		dialog.setCanceledOnTouchOutside(true);
	                    		
	                     		//LABEL
	                     		TextView tvTitle = (TextView) dialog.findViewById(R.id.tvtitle);
	                     		tvTitle.setText(getResources().getString(R.string.needconnexiontitle));
	                     		
	                     		TextView tvSubTitle = (TextView) dialog.findViewById(R.id.tvsubtitle);
	                     		tvSubTitle.setText(getResources().getString(R.string.needconnexionbody));

	                    		//OK button + DISMISS CONNEXION
	                    		Button ok = (Button) dialog.findViewById(R.id.bdialog_ok);
	                    		ok.setText(getResources().getString(R.string.basicdialog_ok));
	                    		ok.setOnClickListener(new View.OnClickListener() {
	                    			@Override
	                    			public void onClick(View v) {
	                    				dialog.dismiss();
	                    			}
	                    		});
	                      		
	                    		//OR Close Button
	                    		Button close = (Button)dialog.findViewById(R.id.bDialogClose);
	                    		close.setOnClickListener(new View.OnClickListener() {
	                    			@Override
	                    			public void onClick(View v) {
	                    				dialog.dismiss();
	                    			}
	                    		});
	                    		dialog.show();	                    	  
	                      }
            		}
            	});              
    }
    
   
    /**
     * Does nothing while mHelper is null, for example after onDestroy. The helper can throw
     * IllegalStateException, for instance while setup has not finished; that is shown as a retry
     * toast instead of crashing.
     */
    public void buyItem(String SKUdress)
        {
            //When you want to buy an product
            if (mHelper != null) //You need first to bind the service in onCreate
            {
            		try
            		{
                		// Passes an empty developer payload; the outcome arrives in
                		// mPurchaseFinishedListener.
                		mHelper.launchPurchaseFlow(this, SKUdress, RC_REQUEST, mPurchaseFinishedListener, "");
            		}
            		catch (IllegalStateException e)
            		{
            			Toast.makeText(this, "Please retry in a few seconds.", Toast.LENGTH_SHORT).show();
            		}
            		
            }
        }    
        

    
    public void setUpIAP()
    {
        String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
        mHelper = new IabHelper(this, base64EncodedPublicKey);
        // Debug logging follows _Check.iapdebuglog.
        mHelper.enableDebugLogging(_Check.iapdebuglog); //If _Check.debug then logs
        //Once set up, check existing purchases
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
               // Runs for any setup result and starts the inventory query; an
               // IllegalStateException from the query is caught here.
               public void onIabSetupFinished(IabResult result) {
                   try
                   {
                       mHelper.queryInventoryAsync(mGotInventoryListener);
                   }
                   catch (IllegalStateException e)
                   {
                       new IabResult(BILLING_RESPONSE_RESULT_ERROR, "Helper is not setup.");
                   }
               }
           });
       }

   //SUCCESSFUL - not shown if cancelled
       IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener
       	= new IabHelper.OnIabPurchaseFinishedListener() {
           // A failed or cancelled purchase changes nothing. On success with the matching SKU it
           // sets "isp" only, not "keeppickedcards" as purchaseSuccesful does, and shows a dialog
           // whose OK returns to Act1_Messages with CLEAR_TOP. flagEndAsync runs for every
           // non-failed result.
           public void onIabPurchaseFinished(IabResult result, Purchase purchase) 
           {
               if (!result.isFailure()) {
               
               //Prior: Mark prefs US the user has purchased the Pro Version of our App
               if (purchase.getSku().equals(SKU)){
                 //make a shared preference check 
            	   editor.putBoolean("isp", true);
                   editor.commit();
            	   //Congratulation Dialog
                   	final Dialog dialog = new Dialog(Act4_Unlock.this,R.style.BasicDialog);
             		dialog.setContentView(R.layout.dialog_basic);
             		TextView tvTitle = (TextView) dialog.findViewById(R.id.tvtitle);
             		tvTitle.setText(getResources().getString(R.string.youboughtprotitle));
             		TextView tvSubTitle = (TextView) dialog.findViewById(R.id.tvsubtitle);
             		tvSubTitle.setText(getResources().getString(R.string.youboughtprobody));
             		final Button ok = (Button) dialog.findViewById(R.id.bdialog_ok);
             		ok.setText(getResources().getString(R.string.basicdialog_ok));
             		ok.setOnClickListener(new View.OnClickListener() {
             			@Override
             			public void onClick(View v) {
             				Intent i = new Intent(Act4_Unlock.this, Act1_Messages.class);
             				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
             		   		startActivity(i);
             				dialog.dismiss();
             			}
             		});
             		Button close = (Button)dialog.findViewById(R.id.bDialogClose);
             		// The close button is removed from its parent, so OK is the only way to
             		// continue.
             		ViewGroup vg = (ViewGroup)close.getParent();
                 	vg.removeView(close);
             		dialog.show();
               }
               mHelper.flagEndAsync();
               }
           }
       };
   
//continue with purchase
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The helper consumes results for RC_REQUEST and forwards them to the purchase listener.
    super.onActivityResult(requestCode, resultCode, data);

    // Pass on the activity result to the helper for handling
    if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
        // not handled, so handle it ourselves (here's where you'd
        // perform any handling of activity results not related to in-app
        // billing...
        super.onActivityResult(requestCode, resultCode, data);
    }
}
/**
 * ctx is this activity, so the dialog's exit button finishes Act4_Unlock.
 */
public void onBackPressed() {
  	Act1_Messages.backPressed(this);
}

@Override
public void onResume() {
	super.onResume();
	
}



@Override
public void onStart() {
// Here the start report comes before super, unlike in Act1_Messages.
GoogleAnalytics.getInstance(this).reportActivityStart(this);
super.onStart();
}

@Override
public void onStop() {
GoogleAnalytics.getInstance(this).reportActivityStop(this);
super.onStop();
}

@Override
public void onDestroy() {
  	
	// Releases the billing service; any exception from dispose is ignored so the activity still
	// finishes destroying. Nulling the field makes buyItem a no-op afterwards.
	if (mHelper != null) {
        try {
            mHelper.dispose();
        } catch (Exception e) {
            
        }
    }
    mHelper = null;	
    
	super.onDestroy();
}

   
   IabHelper.QueryInventoryFinishedListener mGotInventoryListener
   = new IabHelper.QueryInventoryFinishedListener() {
    public void onQueryInventoryFinished(IabResult result, Inventory inventory) 
   {
        // Runs after every setup, so an owner opening this screen again gets the "isp" flags
        // rewritten and the dialog shown again.
        if (!result.isFailure()) {
            Purchase ProVersion = inventory.getPurchase(SKU);
            if (ProVersion!=null)
            {
            	purchaseSuccesful();	
            }
            
            mHelper.flagEndAsync();
        }
    }
     
};


/**
 * Marks the product as owned and shows a dialog that cannot be cancelled and has no close button.
 * OK is the only exit, and it starts TabWidget with CLEAR_TOP.
 */
private void purchaseSuccesful()
{
    //make a shared preference check 
    editor.putBoolean("isp", true);
    editor.putBoolean("keeppickedcards", true);
    editor.commit();
    
	//Congratulation Dialog
    final Dialog dialog = new Dialog(this,R.style.BasicDialog);
	dialog.setContentView(R.layout.dialog_basic);
	dialog.setCancelable(false);
	dialog.setCanceledOnTouchOutside(false);
	TextView tvTitle = (TextView) dialog.findViewById(R.id.tvtitle);
	tvTitle.setText(getResources().getString(R.string.youboughtprotitle));
	TextView tvSubTitle = (TextView) dialog.findViewById(R.id.tvsubtitle);
	tvSubTitle.setText(getResources().getString(R.string.youboughtprobody));
	final Button ok = (Button) dialog.findViewById(R.id.bdialog_ok);
	ok.setText(getResources().getString(R.string.basicdialog_ok));
	ok.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
	   		Intent i = new Intent(Act4_Unlock.this, TabWidget.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   		startActivity(i);
			dialog.dismiss();
		}
	});
	Button close = (Button)dialog.findViewById(R.id.bDialogClose);
	ViewGroup vg = (ViewGroup)close.getParent();
	vg.removeView(close);
	dialog.show();
	
}

   
}
