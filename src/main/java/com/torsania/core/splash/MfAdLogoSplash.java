/*
 * Shows a splash ad inside an inflated layout that pairs an ad area with a logo area configured
 * from LogoSetting. The constructor inflates the layout, fills in the logo image, text and
 * background, then adds the layout to the caller's container at full size. getAdContainer returns
 * the inner ad area instead of the caller's container.
 */
package com.torsania.core.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torsania.core.R;
import com.zalsaren.model.LogoSetting;

public class MfAdLogoSplash extends MFAdSplash{

    private ViewGroup adContainer;
    private ViewGroup realAdShowContainer;
    private ViewGroup logoAdContainer;
    private LinearLayout logoContainer;
    private ImageView imgLogo;
    private TextView tvLogo;
    private LogoSetting logoSetting;

    public MfAdLogoSplash(Activity activity, ViewGroup container, LogoSetting logoSetting, EASplashListener listener) {
        super(activity, container, listener);
        this.adContainer = container;
        this.logoSetting = logoSetting;
        // Runs only after both fields are set, because inflation uses adContainer for layout
        // params and setLogoContent reads logoSetting.
        initLogoAdContainer();
        adContainer.addView(logoAdContainer,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void initLogoAdContainer() {
        // Not attached here; the constructor adds it with explicit match-parent params.
        logoAdContainer = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.splash_logo,adContainer,false);
        realAdShowContainer = logoAdContainer.findViewById(R.id.adContainer);
        logoContainer = logoAdContainer.findViewById(R.id.logoContainer);
        imgLogo = logoAdContainer.findViewById(R.id.imgLogo);
        tvLogo = logoAdContainer.findViewById(R.id.tvLogo);
        setLogoContent();
    }

    private void setLogoContent() {
        // A logo resource equal to ID_NULL (0) hides the whole logo container, so the text and
        // background set below stay invisible.
        if (Resources.ID_NULL != logoSetting.getLogoRes()) {
            imgLogo.setImageResource(logoSetting.getLogoRes());
        } else {
            logoContainer.setVisibility(View.GONE);
        }
        // Null or empty text keeps the layout's own text.
        if (!TextUtils.isEmpty(logoSetting.getLogoText())) {
            tvLogo.setText(logoSetting.getLogoText());
        }
        // The colour setting is a resource id, resolved against the activity.
        if (Resources.ID_NULL != logoSetting.getLogoBgColor()) {
            logoContainer.setBackgroundColor(ContextCompat.getColor(getActivity(),logoSetting.getLogoBgColor()));
        }
    }

    @Override
    public ViewGroup getAdContainer() {
        return realAdShowContainer;
    }
}
