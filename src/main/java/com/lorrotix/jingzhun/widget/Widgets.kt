package com.lorrotix.jingzhun.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar

// The views of the camera page, each a plain subclass of what it stands for.
class BrightnessSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs)

/** Holds the camera preview; the camera is a device and is not rebuilt, so it shows none. */
class CameraView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

/**
 * Each class here has only the (Context, AttributeSet?) constructor, so it can be inflated from a
 * layout but not built from a Context alone.
 */
class FocusImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)

class GuideLineView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class MyWheelView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

/**
 * Unless the layout sets a range, SeekBar's default max of 100 applies.
 */
class ZoomSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs)
