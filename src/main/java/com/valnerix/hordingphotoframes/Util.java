/*
 * Keeps app-wide state in public static fields that any class can read and write directly,
 * including a working bitmap, selection indices and flags. Also holds drawable id arrays for
 * thumbnails and shapes, asset font loaders, heap-size estimates and a connectivity check. The
 * values last for the life of the process, and the class enforces no order of calls.
 */
package com.valnerix.hordingphotoframes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Util {
	/**
	 * Equals 1024 * 1024, so dividing a byte count by it gives megabytes as a float.
	 */
	public static final float BYTES_IN_MB = 1048576.0f;
	public static String AccName = "Alex Example";
	public static Bitmap BITMAP = null;
	public static boolean isAllread = false;
	public static boolean isALl = false;
	public static int mSelectedItem = -1;
	public static int textPosition = -1;
	public static int filterPos = -1;
	public static boolean isAllread1 = false;
	public static int mSelectedItem1 = 0;
	public static boolean isShow = false; 
	public static boolean fromPIP = false;
	public static boolean fromEdit = false;
	public static boolean isdeleted = false;
	public static Bitmap filredd = null;
	public static String originalID;
	public static String from;
	public static Paint paint = null;
	public static Integer[] mThumbIds = {  R.drawable.update1,
			R.drawable.update2, R.drawable.update3, R.drawable.update4,
			R.drawable.update5, R.drawable.update6, R.drawable.update7,
			R.drawable.update8, R.drawable.update9, R.drawable.image1,
			R.drawable.image2, R.drawable.image3,
			R.drawable.image4, R.drawable.image5, R.drawable.image6,
			R.drawable.image7, R.drawable.image8, R.drawable.image9,
			R.drawable.image10, R.drawable.image11, R.drawable.image12,
			R.drawable.image13, R.drawable.image14, R.drawable.image15,
			
			};
	public static Integer[] icons = {R.drawable.shape_1,R.drawable.shape_3,R.drawable.shape_4,R.drawable.shape_2,
		 R.drawable.shape_8,R.drawable.shape_6,R.drawable.shape_7,R.drawable.shape_5,R.drawable.shape_9
		 ,R.drawable.shape_11,R.drawable.shape_10};
	public static Bitmap CUSTOMFRAME = null;
	public static boolean isCustom = false; 
	/**
	 * Builds a new Typeface from the asset on every call, and nothing here caches it.
	 */
	public static Typeface getTypeFace(Context context){
		return Typeface.createFromAsset(context.getAssets(),"fonts/text7.ttf");
	}
	
	
	public static Typeface getFont3(Context context){
		return Typeface.createFromAsset(context.getAssets(),"fonts/text9.ttf");
	}
	/**
	 * Both this array and textArray have eight entries.
	 */
	public static String tts[] = {"font1.ttf","font2.ttf","font4.ttf","font7.ttf",
									"font9.ttf","font10.ttf","font11.ttf","font12.ttf"};
	public static String textArray[] = {"Text","Text","Text","Text","Text","Text","Text","Text"};
	/**
	 * Subtracts the heap already reserved from the heap limit. For example, a 256 MB limit with 64
	 * MB reserved gives 192. totalMemory counts the free space inside the reserved heap as used.
	 */
	public static float megabytesFree(){
	    return megabytesAvailable() - Runtime.getRuntime().totalMemory() / BYTES_IN_MB;
	}
		
		public static float megabytesAvailable(){
		    return Runtime.getRuntime().maxMemory() / BYTES_IN_MB;
		}

		
		public static String strignInfo1 = "1 : drag your finger on screen to set the image at suitable place.\n"
				+ "\n"
				+ "2 : You can rotate and zoom in/out  the image.";
		
		
		
		/**
		 * getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission and returns null when no
		 * network is active, which gives false here.
		 */
		public static boolean isNetworkAvailable(Context con) {
		    ConnectivityManager cm = (ConnectivityManager)
		        con.getSystemService(Context.CONNECTIVITY_SERVICE);

		    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		    // if no network is available networkInfo will be null
		    // otherwise check if we are connected
		    if (networkInfo != null && networkInfo.isConnected()) {
		        return true;
		    } 
		    return false;
		}

		}
