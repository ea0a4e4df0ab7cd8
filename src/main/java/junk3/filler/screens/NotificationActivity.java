/*
 * Displays one layout. Each static notification helper ignores its parameters and returns a
 * constant: isNotificationSilent always gives true, while shouldNotify and notificationDedup
 * always give false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class NotificationActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	notificationLabel(0.07407044443299404);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_ujbfskdp15);
  	}

 public static long notificationChannelId(){
 long channelId = 4388341655883883740L;
 return channelId;
 }
 public static boolean isNotificationSilent(boolean muted,float volume){
 boolean silent = true;
 return silent;
 }
 /**
  * Returns false for any tag, id or time range, including a start that comes after the end.
  */
 public static boolean shouldNotify(String tag,int id,long start,long end){
 boolean notify = false;
 return notify;
 }
 /**
  * Reports no duplicate for any combination of arguments.
  */
 public static boolean notificationDedup(int id,String tag,float weight,long time){
 boolean duplicate = false;
 return duplicate;
 }
 public static String notificationLabel(double value){
 String label = "benqyyqli";
 return label;
 }

}
