/*
 * Shows one picture at a time from a fixed list of drawables. The user can step forward and back
 * through the list, save the shown picture as a JPEG on external storage, or make it the
 * wallpaper. onCreate builds the layout, starts the AirPlay smart-wall ad and hooks the four
 * buttons to listener fields. Those listeners share currentImage, the index into images, and each
 * one acts on whatever bitmap imageViewPic holds at that moment. Lifecycle hooks report resume and
 * pause to MobclickAgent, and onStart and onBackPressed ask AirPlay for further ads.
 */
package fer.pic.agirls;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.cbnyw.dofvf159578.AdCallbackListener;
import com.cbnyw.dofvf159578.AdView;
import com.cbnyw.dofvf159578.AirPlay;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class MainAsActivity extends Activity {
	
	private AirPlay airPlay;	
	private ImageView imageViewPic;  
	private Button nextButton;  private Button previousButton; 
	private Button saveButton;  private Button wallButton;  
	
	final Context context = this;
	/**
	 * Index into images of the picture on show; the two step listeners keep it between 0 and
	 * images.length - 1 (0 to 155).
	 */
	private int currentImage = 0;
	
	
	 @Override
	    public void onResume() {
	        super.onResume();
	     // Paired with the report in onPause below, so each resume sent here is matched by a
	     // pause.
	     MobclickAgent.onResume(this);
	      }
	    
      @Override
	    public void onPause() {
	        super.onPause();
	        MobclickAgent.onPause(this);
	    }
	
	/**
	 * Array order sets the browsing order hot1, hot2, ... hot156, so index 0 is hot1; the R ids
	 * follow a different order (hot10 sorts before hot2) and play no part in it.
	 */
	int[] images = {
			R.drawable.hot1,
			R.drawable.hot2,
			R.drawable.hot3,
			R.drawable.hot4,
			R.drawable.hot5,
			R.drawable.hot6,
			R.drawable.hot7,
			R.drawable.hot8,
			R.drawable.hot9,
			R.drawable.hot10,
			R.drawable.hot11,
			R.drawable.hot12,
			R.drawable.hot13,
			R.drawable.hot14,
			R.drawable.hot15,
			R.drawable.hot16,
			R.drawable.hot17,
			R.drawable.hot18,
			R.drawable.hot19,
			R.drawable.hot20,
			R.drawable.hot21,
			R.drawable.hot22,
			R.drawable.hot23,
			R.drawable.hot24,
			R.drawable.hot25,
			R.drawable.hot26,
			R.drawable.hot27,
			R.drawable.hot28,
			R.drawable.hot29,
			R.drawable.hot30,
			R.drawable.hot31,
			R.drawable.hot32,
			R.drawable.hot33,
			R.drawable.hot34,
			R.drawable.hot35,
			R.drawable.hot36,
			R.drawable.hot37,
			R.drawable.hot38,
			R.drawable.hot39,
			R.drawable.hot40,
			R.drawable.hot41,
			R.drawable.hot42,
			R.drawable.hot43,
			R.drawable.hot44,
			R.drawable.hot45,
			R.drawable.hot46,
			R.drawable.hot47,
			R.drawable.hot48,
			R.drawable.hot49,
			R.drawable.hot50,
			R.drawable.hot51,
			R.drawable.hot52,
			R.drawable.hot53,
			R.drawable.hot54, 
			R.drawable.hot55,
			R.drawable.hot56,
			R.drawable.hot57,
			R.drawable.hot58,
			R.drawable.hot59,
			R.drawable.hot60,
			R.drawable.hot61,
			R.drawable.hot62,
			R.drawable.hot63,
			R.drawable.hot64,
			R.drawable.hot65,
			R.drawable.hot66,
			R.drawable.hot67,
			R.drawable.hot68,
			R.drawable.hot69,
			R.drawable.hot70,
			R.drawable.hot71,
			R.drawable.hot72,
			R.drawable.hot73,
			R.drawable.hot74,
			R.drawable.hot75,
			R.drawable.hot76,
			R.drawable.hot77,
			R.drawable.hot78,
			R.drawable.hot79,
			R.drawable.hot80,
			R.drawable.hot81,
			R.drawable.hot82,
			R.drawable.hot83,
			R.drawable.hot84, 
			R.drawable.hot85,
			R.drawable.hot86,
			R.drawable.hot87,
			R.drawable.hot88,
			R.drawable.hot89,
			R.drawable.hot90,
			R.drawable.hot91,
			R.drawable.hot92,
			R.drawable.hot93,
			R.drawable.hot94,
			R.drawable.hot95,
			R.drawable.hot96,
			R.drawable.hot97,
			R.drawable.hot98,
			R.drawable.hot99,
			R.drawable.hot100,
			R.drawable.hot101,
			R.drawable.hot102,
			R.drawable.hot103,
			R.drawable.hot104,
			R.drawable.hot105,
			R.drawable.hot106,
			R.drawable.hot107,
			R.drawable.hot108,
			R.drawable.hot109,
			R.drawable.hot110,
			R.drawable.hot111,
			R.drawable.hot112,
			R.drawable.hot113,
			R.drawable.hot114, 
			R.drawable.hot115,
			R.drawable.hot116,
			R.drawable.hot117,
			R.drawable.hot118,
			R.drawable.hot119,
			R.drawable.hot120,
			R.drawable.hot121,
			R.drawable.hot122,
			R.drawable.hot123,
			R.drawable.hot124,
			R.drawable.hot125,
			R.drawable.hot126,
			R.drawable.hot127,
			R.drawable.hot128,
			R.drawable.hot129,
			R.drawable.hot130,
			R.drawable.hot131,
			R.drawable.hot132,
			R.drawable.hot133,
			R.drawable.hot134,
			R.drawable.hot135,
			R.drawable.hot136,
			R.drawable.hot137,
			R.drawable.hot138,
			R.drawable.hot139,
			R.drawable.hot140,
			R.drawable.hot141,
			R.drawable.hot142,
			R.drawable.hot143,
			R.drawable.hot144,
			R.drawable.hot145,
			R.drawable.hot146,
			R.drawable.hot147,
			R.drawable.hot148,
			R.drawable.hot149,
			R.drawable.hot150,
			R.drawable.hot151,
			R.drawable.hot152,
			R.drawable.hot153,
			R.drawable.hot154,
			R.drawable.hot155,
			R.drawable.hot156
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_as);
		
		
		// airPlay is null on a fresh instance, so the ad object is made once per activity and then
		// reused by onStart and onBackPressed.
		if(airPlay==null)
		{
		airPlay =new AirPlay(this,adCallbackListener,true);
		}
		airPlay.startSmartWallAd();
		// The listener passed here and the four button listeners below are field initializers,
		// already set when the object was built, so none of them is null by the time onCreate
		// runs.
		AdView view = findViewById(R.id.myAdView);
		view.setAdListener(mraidCallbackListener);
		
	
		
		// Each id must exist in activity_main_as, or findViewById returns null and the
		// setOnClickListener call on that button throws.
		imageViewPic =  findViewById(R.id.idImageViewPic);
		nextButton = findViewById(R.id.bIleri);
		previousButton =  findViewById(R.id.bGeri);
		saveButton = findViewById(R.id.sButton);
		wallButton =  findViewById(R.id.wButton);
		
	    nextButton.setOnClickListener( nextImageListener );
		previousButton.setOnClickListener( previousImageListener );
		saveButton.setOnClickListener(saveButtonListener);
		wallButton.setOnClickListener(wallButtonListener);
	}
	
	 /**
	  * Receives events from the banner AdView; every handler returns without acting, so a banner
	  * error or a missing ad leaves the screen unchanged.
	  */
	 AdCallbackListener.MraidCallbackListener mraidCallbackListener = new AdCallbackListener.MraidCallbackListener() {
			
			@Override
			public void onErrorListener(String error) {
				
			}
			
			@Override
			public void onCloseListener() {
				
			}
			
			@Override
			public void onAdClickListener() {
				
			}
			
			@Override
			public void onAdExpandedListner() {
				
			}
			
			@Override
			public void onAdLoadedListener() {
				
			}
			
			@Override
			public void onAdLoadingListener() {
				
			}
			
			@Override
			public void noAdAvailableListener() {
				
			}
			
		};

	/**
	 * Passed to the AirPlay constructor; its handlers likewise return without acting, so ad errors
	 * and integration errors change nothing here.
	 */
	AdCallbackListener adCallbackListener = new AdCallbackListener() {
		
		@Override
		public void onVideoAdShowing() {
			
		}
		
		@Override
		public void onVideoAdFinished() {
			
		}
		
		@Override
		public void onSmartWallAdShowing() {
			
		}
		
		@Override
		public void onSmartWallAdClosed() {
			
		}
		
		@Override
		public void onSDKIntegrationError(String error) {
			
		}
		
		@Override
		public void onAdError(String error) {
			
		}
		
		@Override
		public void onAdCached(AdCallbackListener.AdType adType) {
			
		}
		
	};
	
	@Override
	protected void onStart() {
		super.onStart();
		
		// On the first launch onCreate has already called startSmartWallAd, so both that call and
		// this one run; later restarts reach only this one.
		if(airPlay != null)
		{
		airPlay.startSmartWallAd();
		}
	}
	
	@Override
	public void onBackPressed() 
	{
		// The cached smart-wall ad is requested before super.onBackPressed lets the activity
		// finish.
		if(airPlay != null)
		{
		airPlay.startSmartWallAd();
		airPlay.showCachedAd(this, AdCallbackListener.AdType.smartwall);
		}
		super.onBackPressed();
	}
	
	View.OnClickListener wallButtonListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Takes whatever bitmap is on screen at the moment of the click, so the wallpaper
			// matches the picture last chosen with the step buttons.
			BitmapDrawable drawable = (BitmapDrawable) imageViewPic.getDrawable();
			Bitmap bitmap = drawable.getBitmap();
			WallpaperManager wallManager = WallpaperManager.getInstance(getApplicationContext());
			try {
				// If setBitmap throws IOException, the failure toast shows instead of the success
				// toast.
				wallManager.setBitmap(bitmap);
				
				
				Toast.makeText(MainAsActivity.this,"Wallpaper Set Successfully!",Toast.LENGTH_SHORT).show();
				 
			} catch (IOException e) {
				Toast.makeText(MainAsActivity.this,"Setting WallPaper Failed!",Toast.LENGTH_SHORT).show();
			}	
			
		}
	};
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
		
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
	      // Handle item selection

		 boolean handled = true;
	        // handled stays true for the two items dealt with here; any other id goes to the
	        // Activity's own handling, and that result is returned.
	        switch (item.getItemId())
	        {
	        	

	        case R.id.menu_exit: 
	          	
	            finish();
	            break;
	           
	        case R.id.menu_about: 
	           
	             // An ACTION_VIEW intent hands the market URI to an app that can view it.
	             Intent myWebLink = new Intent(Intent.ACTION_VIEW);  
	            myWebLink.setData(Uri.parse("market://search?q=pub:SamplePublisher"));  
	              startActivity(myWebLink);
	                         
	            break;

	        default: handled = super.onOptionsItemSelected(item);
	            break;	        
	        }
	        return handled;
		
	}
	
	
	public void saveImage() {
		BitmapDrawable drawable = (BitmapDrawable) imageViewPic.getDrawable();
		Bitmap bitmap = drawable.getBitmap();
		// n ranges from 0 to 9999 and only seeds the file name. For example, n = 42 gives a name
		// ending _42.jpg, and if that file exists the loop below tries 43, then 44, and so on.
		int n = new Random().nextInt(10000);
		String fotoname = "Ass_girls_"+ n +".jpg" ;        
		
		File dir = new File (Environment.getExternalStorageDirectory().toString() + "/Imagess");
		// mkdirs returns false when the folder already exists and its result is not checked; a
		// folder that can't be made shows up as a FileNotFoundException when the stream is opened.
		dir.mkdirs();
		File file = new File (dir,fotoname);
		// A name already taken steps on to the next free number, so no earlier photo is overwritten.
		while (file.exists()) {
			file = new File (dir,"Ass_girls_"+ ++n +".jpg");
		}
		boolean success = false;
		try {
			FileOutputStream outStream = new FileOutputStream(file);
			// Quality 100 is the highest JPEG setting.
			bitmap.compress(Bitmap.CompressFormat.JPEG,100, outStream);
			outStream.flush();
			outStream.close();
			// success becomes true only after compress, flush and close have all returned without
			// an exception, so the toast below reports on the whole write.
			success = true;
		} catch (FileNotFoundException e) {
		
			e.printStackTrace();
		} catch (IOException e) {
			
			e.printStackTrace();
		} 
		
		if(success)        {
			Toast.makeText(getApplicationContext(), "Photo saved to folder Imagess",
					   Toast.LENGTH_SHORT).show(); }
		  
		else {
			Toast.makeText(getApplicationContext(), "Error during image saving",Toast.LENGTH_SHORT).show();}	
	}
	
	
	
	View.OnClickListener saveButtonListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// The save runs inside the click handler on the UI thread.
			saveImage(); 
			
		}
	};
	   
	View.OnClickListener nextImageListener =new View.OnClickListener(){    
	    public void onClick( View v ){ 
	    	// Wraps past the end: from 155, the increment gives 156, and 156 % 156 = 0, which is
	    	// hot1 again.
	    	currentImage++;
	    	currentImage = currentImage % images.length;
	    	imageViewPic.setImageResource(images[currentImage]);
	    	} 
	    };
	    
	    View.OnClickListener previousImageListener = new View.OnClickListener(){  
	    public void onClick( View v ){ 
	    	currentImage--;
	    	// Adding images.length first keeps the result non-negative, because Java's % keeps the
	    	// sign of the dividend. From 0, the decrement gives -1 and -1 % 156 would stay -1, but
	    	// (-1 + 156) % 156 = 155.
	    	currentImage = (currentImage + images.length) % images.length;
	    	imageViewPic.setImageResource(images[currentImage]);
	    	} 
	    };
	    
	    

}
