/*
 * Confirmation screen with two buttons: one ends the app and the other opens MainActivity again,
 * while Back sends the task to the background and closes this screen.
 */
package com.ixbero.aneklite;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class exit extends Activity implements OnClickListener  {
   Button btn_exit1;
   Button btn_exit2;
    
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	ADRTLogCatReader.onContext(this,"com.aide.ui");
	
			super.onCreate(savedInstanceState);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_exit);
	
	
		this.btn_exit1=findViewById(R.id.btn_exit1);
		 this.btn_exit1.setOnClickListener(this);
		this.btn_exit2=findViewById(R.id.btn_exit2);
		 this.btn_exit2.setOnClickListener(this);	  
    }
		        public void onBackPressed(){
				// moveTaskToBack(true) hides the whole task even when this is not its root
				// activity, and finish then removes this screen from it.
				moveTaskToBack(true);
				finish();
			
				}
		
		 public void onClick(View v) {
		
		 switch (v.getId()) {
			 case R.id.btn_exit1:
		  moveTaskToBack(true);
		  finish();
		  // Terminates the process after the task is hidden and this activity is finished.
		  System.exit(0);
		        	break;
	
            case R.id.btn_exit2:
			
                // This activity is not finished here, so it stays on the back stack below the new
                // MainActivity.
                Class<?> mainActivityClass;
                try {
                    mainActivityClass = Class.forName("com.ixbero.aneklite.MainActivity");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            		Intent intent1 = new Intent();
            		intent1.setClass(this,mainActivityClass);
            		startActivity(intent1);
            		break;		
        }
    }	
}
