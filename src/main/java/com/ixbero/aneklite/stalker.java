/*
 * Shows twenty-five joke buttons and plays a sound when one is pressed. onCreate registers the
 * activity as the click listener of each id in buttons, and onClick finds the pressed id's index
 * and starts a new MediaPlayer on the jokes resource at that index.
 */
package com.ixbero.aneklite;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

/**
 * Joke list. Each button plays its joke's sound: the button at index i of buttons plays jokes[i].
 */
public class stalker extends Activity implements OnClickListener {
	/**
	 * Position links each id to jokes, so both arrays must keep the same length and order.
	 */
	static final int[] buttons = {
		R.id.btn_stalker_anekdot1, R.id.btn_stalker_anekdot2, R.id.btn_stalker_anekdot3,
		R.id.btn_stalker_anekdot4, R.id.btn_stalker_anekdot5, R.id.btn_stalker_anekdot6,
		R.id.btn_stalker_anekdot7, R.id.btn_stalker_anekdot8, R.id.btn_stalker_anekdot9,
		R.id.btn_stalker_anekdot10, R.id.btn_stalker_anekdot11, R.id.btn_stalker_anekdot12,
		R.id.btn_stalker_anekdot13, R.id.btn_stalker_anekdot14, R.id.btn_stalker_anekdot15,
		R.id.btn_stalker_anekdot16, R.id.btn_stalker_anekdot17, R.id.btn_stalker_anekdot18,
		R.id.btn_stalker_anekdot19, R.id.btn_stalker_anekdot20, R.id.btn_stalker_anekdot21,
		R.id.btn_stalker_anekdot22, R.id.btn_stalker_anekdot23, R.id.btn_stalker_anekdot24,
		R.id.btn_stalker_anekdot25};
	/**
	 * Raw sounds matched to buttons by index; onClick reads jokes[i] for every i below
	 * buttons.length.
	 */
	static final int[] jokes = {
		R.raw.joke_odinochki_1, R.raw.joke_odinochki_2, R.raw.joke_odinochki_3,
		R.raw.joke_odinochki_4, R.raw.joke_odinochki_5, R.raw.joke_odinochki_6,
		R.raw.joke_odinochki_7, R.raw.joke_odinochki_8, R.raw.joke_odinochki_9,
		R.raw.joke_odinochki_10, R.raw.joke_odinochki_11, R.raw.joke_odinochki_12,
		R.raw.joke_odinochki_13, R.raw.joke_odinochki_14, R.raw.joke_odinochki_15,
		R.raw.joke_odinochki_16, R.raw.joke_odinochki_17, R.raw.joke_odinochki_18,
		R.raw.joke_odinochki_19, R.raw.joke_odinochki_20, R.raw.joke_odinochki_21,
		R.raw.joke_odinochki_22, R.raw.joke_odinochki_23, R.raw.joke_odinochki_24,
		R.raw.joke_odinochki_25};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features requested once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.stalker);

		// Every id must exist in the stalker layout, or findViewById returns null and the listener
		// call throws.
		for (int id : buttons)
			findViewById(id).setOnClickListener(this);
	}

	public void onClick(View v) {
		// Linear scan: btn_stalker_anekdot3 matches buttons[2] and plays jokes[2],
		// joke_odinochki_3, while an id in no slot plays nothing.
		for (int i = 0; i < buttons.length; i++)
			if (v.getId() == buttons[i])
				MediaPlayer.create(this, jokes[i]).start();
	}
}
