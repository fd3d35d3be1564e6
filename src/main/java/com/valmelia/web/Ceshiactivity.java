/*
 * Plays one fixed remote MP4 on a loop in a texture view from the activity layout, and stops
 * playback when the activity is destroyed; player settings come from the static createAVOptions
 * helper.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.changning.R;

public class Ceshiactivity extends Activity {
    PLVideoTextureView plVideoTextureView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView=findViewById(R.id.play);
        plVideoTextureView.setVideoPath("http://video.example/2018-06-22/8d8d353947254020a0799ad6a3f0a1f9.mp4");
        plVideoTextureView.start();
        plVideoTextureView.setLooping(true);
        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.setDisplayAspectRatio(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback when the activity is torn down, since the view's player is started in
        // onCreate and nothing else stops it.
        plVideoTextureView.stopPlayback();
    }

    public static AVOptions createAVOptions() {
        AVOptions options = new AVOptions();
        options.setInteger("timeout", 10 * 1000);
        options.setInteger("live-streaming", 0);
        options.setInteger("mediacodec", 0);
        options.setInteger("prefer-format", 2);
        boolean disableLog = false;
        // disableLog is a fixed false local, so log-level is always set to 0 here; the value 5 is
        // reached only if that constant is changed to true.
        options.setInteger("log-level", disableLog ? 5 : 0);
        return options;
    }
}
