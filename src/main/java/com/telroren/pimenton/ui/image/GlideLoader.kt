package com.telroren.pimenton.ui.image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Image loading over Glide. */
object GlideLoader {
    /** Loads url with no placeholder. */
    fun loadNoDefault(context: Context?, url: String?, view: ImageView) {
        Glide.with(context ?: view.context).load(url).into(view)
    }

    /** Loads url centered inside the view; a blank url shows the resource instead. */
    fun loadCenterInsideUrl(url: String?, view: ImageView, resource: Int) {
        if (url.isNullOrBlank()) view.setImageResource(resource)
        else Glide.with(view).load(url).centerInside().placeholder(resource).into(view)
    }

    /** Loads url with corners of the given radius; placeholder 0 means none. */
    fun loadImageRadius(url: String?, radius: Int, view: ImageView, placeholder: Int) {
        val request = Glide.with(view).load(url).transform(CenterCrop(), RoundedCorners(radius))
        (if (placeholder != 0) request.placeholder(placeholder) else request).into(view)
    }
}
