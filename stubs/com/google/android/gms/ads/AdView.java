// Stand-in for the ads SDK's banner view: no ads are served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import e.d.b.b.a.i_2;

public class AdView extends i_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
