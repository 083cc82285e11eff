/*
 * Shows the anekdots menu of eight group buttons, and onCreate sets this activity as the click
 * listener of every one of them. onClick switches on the clicked view's id. Only the stalker
 * button opens another activity, the stalker class loaded by name. Each of the other seven shows
 * the same long, centred Toast with a fixed Russian message saying the paid version is required.
 */
package com.ixbero.aneklite;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class anekdots extends Activity implements OnClickListener {
     TextView textView;
	 Button btn_stalker;
	 Button btn_bandit;
	 Button btn_killer;
	 Button btn_monolit;
	  Button btn_military;
	  Button btn_dolg;
 	 Button btn_freedom;
	 Button btn_cs;
	 @Override
	public void onCreate(Bundle savedInstanceState) {
	ADRTLogCatReader.onContext(this,"com.aide.ui");
	
			super.onCreate(savedInstanceState);
		// Called before setContentView, since Android only accepts window features requested
		// before any content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.menu_anekdots);
		
		
			// All eight ids must exist in menu_anekdots. A missing one gives null here, and the
			// setOnClickListener call right after it throws, crashing onCreate.
			this.btn_stalker=findViewById(R.id.btn_stalker);
		btn_stalker.setOnClickListener(this);
			 this.btn_bandit=findViewById(R.id.btn_bandit);
		 this.btn_bandit.setOnClickListener(this);
		this.btn_killer=findViewById(R.id.btn_killer);
		 this.btn_killer.setOnClickListener(this);
		this.btn_monolit=findViewById(R.id.btn_monolit);
		 this.btn_monolit.setOnClickListener(this);
		this.btn_military=findViewById(R.id.btn_military);
		 this.btn_military.setOnClickListener(this);
		this.btn_dolg=findViewById(R.id.btn_dolg);
		 this.btn_dolg.setOnClickListener(this);
		 this.btn_freedom=findViewById(R.id.btn_freedom);
		  this.btn_freedom.setOnClickListener(this);
		this.btn_cs=findViewById(R.id.btn_cs);
		 this.btn_cs.setOnClickListener(this);
		
		
	}
	
	/**
	 * An id that matches no case, such as another view later given this listener, falls through
	 * the switch and nothing happens.
	 */
	public void onClick(View v) {
		
		 switch (v.getId()) {
			 case R.id.btn_stalker:
				Class<?> stalkerClass;
                try {
                    // Resolved by full name at run time. If that class is renamed, the
                    // ClassNotFoundException is rethrown as an error and the press crashes the
                    // app.
                    stalkerClass = Class.forName("com.ixbero.aneklite.stalker");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            		Intent intent = new Intent();
            		intent.setClass(this,stalkerClass);
            		startActivity(intent);
            		break;
	
            case R.id.btn_bandit:
				Toast toast = Toast.makeText(this, "Необходимо приобрести платную версию", Toast.LENGTH_LONG);
               // Gravity.CENTER with zero x and y offsets puts the toast in the middle of the
               // screen instead of its default lower position.
               toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();			
				break;
				
			 case R.id.btn_killer:
				// The remaining cases repeat this toast body exactly, so a change to the message
				// or its placement must be made in all seven.
				Toast toast1 = Toast.makeText(this, "Необходимо приобрести платную версию", Toast.LENGTH_LONG);
                toast1.setGravity(Gravity.CENTER, 0, 0);
				toast1.show();			
				break;
				
			  case R.id.btn_monolit:
				  Toast toast2 = Toast.makeText(this, "Необходимо приобрести платную версию", Toast.LENGTH_LONG);
                  toast2.setGravity(Gravity.CENTER, 0, 0);
				  toast2.show();	            
		          break;
				  
				  
			   case R.id.btn_military:
				Toast toast3 = Toast.makeText(this, "Необходимо приобрести платную версию", Toast.LENGTH_LONG);
                toast3.setGravity(Gravity.CENTER, 0, 0);
				toast3.show();	       	
				break;
				
				
				    case R.id.btn_dolg:
				Toast toast4 = Toast.makeText(this, "Необходимо приобрести платную версию", Toast.LENGTH_LONG);
                toast4.setGravity(Gravity.CENTER, 0, 0);
				toast4.show();			
				break;
				
				    case R.id.btn_freedom:
				Toast toast5 = Toast.makeText(this, "Необходимо приобрести платную версию", Toast.LENGTH_LONG);
                toast5.setGravity(Gravity.CENTER, 0, 0);
				toast5.show();			
		                break;
		
		            case R.id.btn_cs:
				Toast toast6 = Toast.makeText(this, "Необходимо приобрести платную версию", Toast.LENGTH_LONG);
                toast6.setGravity(Gravity.CENTER, 0, 0);
				toast6.show();			
				break;

                
        }
    }
				
}
