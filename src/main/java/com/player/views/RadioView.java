/*
 * Inflates a radio layout into this frame and fills it: a scrolling-text child shows a listening
 * label built from a shared station name, and a player child gets a cover URL and is started.
 * Every constructor chains into the three-argument one, which runs init.
 */
package com.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.MarqueTextView;
import com.MusicPlayerView;
import com.player.diyp2020.R;

import unnamed.crack;

public class RadioView extends FrameLayout {
    private Context MyContext;
    private MarqueTextView MyMarqueText;
    private MusicPlayerView MyImg;

    public RadioView(Context context) {
        this(context,null);
    }

    public RadioView(Context context,AttributeSet attrs){
        this(context,attrs,-1);
    }

    /**
     * Both shorter constructors end here, so init runs once whichever one is used.
     */
    public RadioView(Context context,AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
        init(context);
    }

    public void RadioImg(){
        int MyImgId = R.id.radio3;
        MyImg = findViewById(MyImgId);
        // The URL is host plus station text plus "C.jpg", so host "h/" and station "X" give
        // "h/XC.jpg".
        MyImg.setCoverURL(crack.TMUrlHostImg+crack.TMRadioText+"C.jpg");
        MyImg.start();
    }
    /**
     * This targets the same player view but sets a fixed cover rather than one derived from the
     * station name.
     */
    public void RadioImg1(){
        int MyImgId = R.id.radio3;
        MyImg = findViewById(MyImgId);
        MyImg.setCoverURL("http://res.cnwest.com/t/site/10001/663789250d35fb30006597dcddc4be8b/assets/snrtv2022/public/images/988.jpg");
        MyImg.start();
    }
    public void RadioText(){
        String MyTitle = crack.TMRadioText;
        int MyTextId = R.id.radio1;
        MyMarqueText = findViewById(MyTextId);
        // The label is the fixed prefix followed directly by the station name, with no separator.
        MyMarqueText.setText("正在收听："+MyTitle);
    }

    /**
     * Inflation must come before both setters, since their findViewById lookups search only the
     * inflated children.
     */
    public void init(Context context){
        //加载xml布局
        LayoutInflater.from(context).inflate(R.layout.layoutradio,this);

        //设置电台名称和封面
        RadioText();
        RadioImg();
    }
}
