/*
 * Shows the start menu and routes its three buttons. onCreate inflates the main layout and
 * registers this activity as the one click listener for every button, so onClick tells them apart
 * by view id. Two ids open the anekdots or exit activity through class names resolved at run time,
 * and the third sends a market: view intent.
 */
package com.ixbero.aneklite;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class MainActivity extends Activity implements OnClickListener {
   Button menubtn1;
   Button menubtn2;
	Button rate;
 @Override
	public void onCreate(Bundle savedInstanceState) {
	ADRTLogCatReader.onContext(this,"com.aide.ui");
	
			super.onCreate(savedInstanceState);
			// Must come before setContentView, because Android rejects window features requested
			// after content is added.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		
	
		 // Each lookup must follow setContentView; before it, findViewById returns null and the
		 // setOnClickListener call after it would throw.
		 this.menubtn1=findViewById(R.id.menubtn1);
		 this.menubtn1.setOnClickListener(this);	
		this.menubtn2=findViewById(R.id.menubtn2);
		 this.menubtn2.setOnClickListener(this);
		 this.rate=findViewById(R.id.btn_rate);
		 this.rate.setOnClickListener(this);
	}
		@Override
	   public void onClick(View v) {
		
		 switch (v.getId()) {
			 case R.id.menubtn1:
				   Class<?> anekdotsClass;
                try {
                    // The class is looked up by its full name string. Renaming or moving anekdots
                    // without updating this string turns every press into a NoClassDefFoundError
                    // crash.
                    anekdotsClass = Class.forName("com.ixbero.aneklite.anekdots");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            		Intent intent = new Intent();
            		intent.setClass(this,anekdotsClass);
            		startActivity(intent);
            		break;
	
            case R.id.menubtn2:
			
                Class<?> exitClass;
                try {
                    exitClass = Class.forName("com.ixbero.aneklite.exit");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            		Intent intent1 = new Intent();
            		intent1.setClass(this,exitClass);
            		startActivity(intent1);
            		break;
					
          case R.id.btn_rate:
				// This needs an installed app that handles market: URIs. Without one,
				// the press does nothing.
				Intent in = new Intent(Intent.ACTION_VIEW);
				in.setData(Uri.parse("market://details?id=com.ixbero.stlkanek"));
				try {
					startActivity(in);							  
				} catch (ActivityNotFoundException e) {
				}
			break;
        }
    }	
}
