// Stand-in for the AdMob banner (com.admob.android.ads.AdView): the ad service is not
// rebuilt here. It is a plain, empty View that layout inflation can create.
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike AdMob's banner, this requests and draws no ads.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
