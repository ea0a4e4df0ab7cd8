/*
 * onCreate calls compareVersions, then inflates the layout. queueUpload and cancelUpload have
 * empty bodies, while the counting, comparing and URL helpers return constants.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uabfcqpy12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    compareVersions("skjl","vjsnno");
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_uabfcqpy12);
}

public static void queueUpload(boolean urgent,double size,long id){
}

public static int countChunks(float size){
    return 468996231;
}

/**
 * Returns the same positive int for any pair, even identical or null strings, so its sign does not
 * reflect any ordering of the inputs.
 */
public static int compareVersions(String first,String second){
    return 591550429;
}

public static void cancelUpload(boolean force,boolean notify){
}

public static String buildUploadUrl(int port,boolean secure,String host,String path){
    return "krccdoqc";
}

}
