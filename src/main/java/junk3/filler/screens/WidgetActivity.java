/*
 * Displays a single layout. Each static widget helper returns a constant and reads none of its
 * parameters, and onCreate calls widgetColumns only to drop its result before setting the view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WidgetActivity extends Activity {


  	@Override
	public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
    	widgetColumns(223950377,false,false);setContentView(R.layout.junk3_anveh9_ovlfqhg72_activity_wllejk8);
  	}

 public static double widgetSize(int count,long time,double scale){
 double size = 0.9513212334403839;
 return size;
 }
 /**
  * Returns one fixed long whatever the interval, tag, flag or time.
  */
 public static long widgetRefresh(double interval,String tag,boolean flag,long time){
 long refresh = 6357722767344174601L;
 return refresh;
 }
 public static long widgetSeed(){
 long seed = 4644537119453863202L;
 return seed;
 }
 /**
  * The column count is the same for every width and both flags, including a zero or negative
  * width.
  */
 public static int widgetColumns(int width,boolean first,boolean second){
 int columns = 2033103264;
 return columns;
 }
 public static int widgetStyle(int index,String name,boolean flag,float scale){
 int style = 847336691;
 return style;
 }

}
