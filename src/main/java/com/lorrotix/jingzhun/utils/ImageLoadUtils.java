package com.lorrotix.jingzhun.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorrotix.jingzhun.R;

public class ImageLoadUtils {
    /** Loads the picture cropped to a circle, with the default head photo until it arrives or when it fails. */
    public static void loadRoundImage(Context context, String url, ImageView imageView) {
        // The load follows the context's lifecycle; with no fallback set, a null url shows the
        // error drawable.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.ic_default_head_photo)
                        .error(R.drawable.ic_default_head_photo))
                .into(imageView);
    }
}
