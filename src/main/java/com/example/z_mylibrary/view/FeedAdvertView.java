package com.example.z_mylibrary.view;

import android.content.Context;
import android.view.ViewGroup;

import admodel.AdRequest;

import app.util3.ScreenUtils;

import qfq.ads.widget.QfqFeedAdView;

/**
 * The feed ad a page asks its web screen to lay over it: the ad of {@code request.adCode}, {@code posX} dp
 * from the top of the screen's root and {@code margin} dp from its sides.
 */
public class FeedAdvertView extends QfqFeedAdView {

    public FeedAdvertView(Context context, AdRequest request) {
        super(context);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = ScreenUtils.dpToPx(context, request.margin);
        params.setMargins(margin, ScreenUtils.dpToPx(context, request.posX), margin, 0);
        setLayoutParams(params);
        setAdCode(request.adCode);
    }
}
