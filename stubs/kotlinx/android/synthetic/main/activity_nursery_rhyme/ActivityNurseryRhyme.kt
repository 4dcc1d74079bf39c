/*
 * Replacement for the views that the Kotlin Android Extensions Gradle plugin (which Maven lacks)
 * generates for activity_nursery_rhyme: plain extension properties over findViewById.
 */
package kotlinx.android.synthetic.main.activity_nursery_rhyme

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.yi.suan.R

/**
 * Looks the view up on every read and throws if it is absent; the plugin's properties cache found
 * views and give null instead.
 */
val Activity.topbar: QMUITopBarLayout get() = findViewById(R.id.topbar)!!
val Activity.qfl_video: QMUIFrameLayout get() = findViewById(R.id.qfl_video)!!
val Activity.video_view: VideoView get() = findViewById(R.id.video_view)!!
val Activity.pb_video: ProgressBar get() = findViewById(R.id.pb_video)!!
val Activity.tv_title: TextView get() = findViewById(R.id.tv_title)!!
val Activity.btnLast: ImageView get() = findViewById(R.id.btnLast)!!
val Activity.btnPlay: ImageView get() = findViewById(R.id.btnPlay)!!
val Activity.btnNext: ImageView get() = findViewById(R.id.btnNext)!!
val Activity.sb_video: SeekBar get() = findViewById(R.id.sb_video)!!
val Activity.tv_time1: TextView get() = findViewById(R.id.tv_time1)!!
val Activity.tv_time2: TextView get() = findViewById(R.id.tv_time2)!!
