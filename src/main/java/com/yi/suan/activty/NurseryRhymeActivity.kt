/*
 * Plays a list of children's song videos in a VideoView with play and pause, previous and next, a
 * seek bar and a title menu. initViews builds the list, wires the listeners and calls
 * loadCurrentVideo, which sets the video path. When the video is prepared, its listener fits the
 * frame, starts playback and begins ProgressHandler ticks, which move the seek bar every 50 ms
 * until playback stops. The menu, previous, next and completion handlers all change
 * currentPlayPosition, and previous and next wrap around the list. Tapping the video toggles
 * landscape, and onConfigurationChanged switches the frame between the fitted portrait size and
 * full screen.
 */
package com.yi.suan.activty

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar

import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.quexin.pickmedialib.MediaUtils
import com.yi.suan.R
import com.yi.suan.ad.AdActivity
import com.yi.suan.entity.NurseryRhymeModel
import com.yi.suan.util.ThisUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import kotlinx.android.synthetic.main.activity_nursery_rhyme.*

/**
 * 儿歌视频播放界面
 */
class NurseryRhymeActivity : AdActivity() {

    //点播的视频
    private lateinit var videos: ArrayList<NurseryRhymeModel>

    //菜单栏
    private lateinit var menuDialog: MenuDialog

    //当前播放的位置
    private var currentPlayPosition = 0

    //视频播放进度条拖动状态
    private var seeking = false

    //视频播放进度管理
    private val progressHandler = ProgressHandler()

    // The fitted portrait size of the frame: fitVideoFrame writes it and onConfigurationChanged
    // applies it on the way back to portrait. The 500 values are used only if the orientation
    // changes before any video has been prepared.
    private var videoWidth = 500
    private var videoHeight = 500

    //竖屏时视频区域的原始大小，每个视频都按它适配
    private var frameWidth = 0
    private var frameHeight = 0

    override fun getLayoutResId(): Int = R.layout.activity_nursery_rhyme

    override fun initViews() {
        // This is an index into the combined list built below, and the default 0 selects its first
        // video.
        currentPlayPosition = intent.getIntExtra("position", 0)
        // The menu, the wrap-around and the position extra all index this combined list, so its
        // order decides which video each index plays.
        videos = ThisUtils.getVideos(0)
        videos.addAll(ThisUtils.getVideos(5))
        topbar.setTitle("儿歌").setTextSize(QMUIDisplayHelper.dpToPx(24))
        topbar.addLeftBackImageButton().setOnClickListener { finish() }
        qfl_video.setRadius(QMUIDisplayHelper.dpToPx(10))
        qfl_video.setBorderColor(Color.WHITE)
        qfl_video.setBorderWidth(QMUIDisplayHelper.dpToPx(10))
        // post runs after the first layout pass, so the size is read once the frame has been
        // measured and before any rotation changes it.
        qfl_video.post { frameWidth = qfl_video.width; frameHeight = qfl_video.height }
        setupListeners()
        loadCurrentVideo()
        showBanner(findViewById(R.id.banner_parent))
    }

    /**
     * 设置点击事件
     */
    private fun setupListeners() {
        // Items are added in list order, so the position passed to the click listener is directly
        // an index into videos.
        menuDialog = MenuDialog().apply {
            addItems(videos) { di, position ->
                di.dismiss()
                currentPlayPosition = position
                loadCurrentVideo()
            }
        }
        tv_title.setOnClickListener {
            menuDialog.show()
        }

        //切换全屏
        qfl_video.setOnClickListener {
            // If no orientation has been requested yet, the else branch runs, so the first tap
            // switches to landscape.
            requestedOrientation =
                if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
        }

        //视频准备好才有数据
        video_view.setOnPreparedListener {
            pb_video.visibility = View.GONE
            btnPlay.setImageResource(R.mipmap.ic_video_pause)
            sb_video.max = it.duration
            tv_time2.text = MediaUtils.formatTime(it.duration)

            //设置合适的布局
            fitVideoFrame(it.videoWidth, it.videoHeight)

            // Each newly loaded video starts from the beginning, and the tick loop restarts
            // because it stopped while nothing was playing.
            video_view.seekTo(0)
            video_view.start()
            progressHandler.sendProgressTick()
        }
        //视频看完后自动播放下一个
        video_view.setOnCompletionListener { btnNext.performClick() }

        //选择第几秒开始播放
        sb_video.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // This fires for both user drags and handler updates, so the elapsed-time label
                // follows either one.
                tv_time1.text = MediaUtils.formatTime(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // While this is true, ProgressHandler leaves the bar alone, so the handle does not
                // jump back under the finger.
                seeking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seeking = false
                // The player moves only when the drag is released, not on each drag step.
                video_view.seekTo(sb_video.progress)
            }
        })

        //播放上一个，第一个的上一个就是最后一个
        btnLast.setOnClickListener {
            currentPlayPosition -= 1
            if (currentPlayPosition < 0) {
                currentPlayPosition = videos.size - 1
            }
            loadCurrentVideo()
        }

        //播放、暂停
        btnPlay.setOnClickListener {
            if (video_view.isPlaying) {
                btnPlay.setImageResource(R.mipmap.ic_video_play)
                video_view.pause()
            } else {
                btnPlay.setImageResource(R.mipmap.ic_video_pause)
                // Playback resumes from the bar's position, which may have been dragged while
                // paused.
                video_view.seekTo(sb_video.progress)
                video_view.start()
                progressHandler.sendProgressTick()
            }
        }

        //播放下一个，最后一个的下一个就是第一个
        btnNext.setOnClickListener {
            currentPlayPosition += 1
            // The index wraps with ==. For example, with 8 videos, index 7 becomes 8 and then goes
            // back to 0.
            if (currentPlayPosition == videos.size) {
                currentPlayPosition = 0
            }
            loadCurrentVideo()
        }
    }

    /**
     * 适配视频区域大小
     */
    private fun fitVideoFrame(videoW: Int, videoH: Int) {
        // This keeps the video's aspect ratio inside the portrait frame as first laid out. For a
        // 1920x1080 video in a 1000x1000 frame, the ratio 1.78 is greater than 1.0, giving 1000x562.
        val videoRatio = videoW.toFloat() / videoH
        val frameRatio = frameWidth.toFloat() / frameHeight
        if (videoRatio > frameRatio) {
            videoWidth = frameWidth
            videoHeight = (frameWidth / videoRatio).toInt()
        } else {
            videoWidth = (videoRatio * frameHeight).toInt()
            videoHeight = frameHeight
        }
        // The fitted size is stored in videoWidth and videoHeight, and onConfigurationChanged
        // restores it when returning to portrait. In landscape the frame stays full screen.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) return
        val params = qfl_video.layoutParams
        params.width = videoWidth
        params.height = videoHeight
        qfl_video.layoutParams = params
    }

    /**
     * 准备播放
     */
    private fun loadCurrentVideo() {
        // The spinner stays visible until the prepared listener hides it, because preparation is
        // asynchronous.
        pb_video.visibility = View.VISIBLE
        if (video_view.isPlaying) {
            video_view.pause()
        }
        val model = videos[currentPlayPosition]
        tv_title.text = model.title
        video_view.setVideoPath(model.url)
        // Resetting the bar stops the previous video's position from being used by a play tap or
        // by onResume.
        sb_video.progress = 0
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The cast requires the frame's parent to give it margin layout params.
        val params = qfl_video.layoutParams as ViewGroup.MarginLayoutParams
        // Any other orientation returns before the params are assigned, so the layout stays as it
        // is.
        when (newConfig.orientation) {
            //竖屏
            Configuration.ORIENTATION_PORTRAIT -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                params.width = videoWidth
                params.height = videoHeight
                // Portrait uses margins of 20, 190 and 20 dp on the left, top and right, with the
                // last fitted width and height.
                params.setMargins(QMUIDisplayHelper.dpToPx(20), QMUIDisplayHelper.dpToPx(190), QMUIDisplayHelper.dpToPx(20), 0)
            }
            //横屏
            Configuration.ORIENTATION_LANDSCAPE -> {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                params.width = QMUIDisplayHelper.getScreenWidth(this)
                params.height = QMUIDisplayHelper.getScreenHeight(this)
                params.setMargins(0, 0, 0, 0)
            }
            else -> return
        }
        qfl_video.layoutParams = params
    }

    override fun onResume() {
        super.onResume()
        //恢复播放位置
        if (!video_view.isPlaying) {
            // Seeking while paused moves the VideoView to where the bar points, without starting
            // playback.
            video_view.seekTo(sb_video.progress)
        }
    }

    override fun onPause() {
        super.onPause()
        //切到后台时暂停播放
        if (video_view.isPlaying) {
            video_view.pause()
        }
    }

    override fun onBackPressed() {
        // In landscape, back only returns to portrait, so a second press is needed to finish the
        // activity.
        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            super.onBackPressed()
        }
    }

    // This builder fills the title menu with one text item per video, in list order.
    inner class MenuDialog : QMUIDialog.MenuBaseDialogBuilder<MenuDialog>(this@NurseryRhymeActivity) {

        private fun addMenuItem(
            model: NurseryRhymeModel,
            listener: DialogInterface.OnClickListener?
        ): MenuDialog {
            addItem(MenuItemFactory(model), listener)
            return this
        }

        fun addItems(
            items: ArrayList<NurseryRhymeModel>,
            listener: DialogInterface.OnClickListener
        ): MenuDialog {
            items.forEach {
                addMenuItem(it, listener)
            }
            return this
        }

        /**
         * Each item view shows only the model's title.
         */
        inner class MenuItemFactory(private val model: NurseryRhymeModel) : QMUIDialog.MenuBaseDialogBuilder.ItemViewFactory {
            override fun createItemView(context: Context?): QMUIDialogMenuItemView {
                return QMUIDialogMenuItemView.TextItemView(context, model.title)
            }
        }
    }

    // The handler runs on the main looper so it can update the views. Each tick refreshes the bar
    // and then schedules the next tick 50 ms later through progressRunnable. The loop ends on the
    // first tick that finds the video not playing, and that tick also switches the button to the
    // play icon.
    inner class ProgressHandler : Handler(Looper.getMainLooper()) {

        private val progressRunnable = Runnable { sendProgressTick() }

        fun sendProgressTick() {
            // handleMessage never reads the message, so the 0 only serves as a trigger.
            sendEmptyMessage(0)
        }

        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (video_view.isPlaying) {
                if (!seeking) {
                    sb_video.progress = video_view.currentPosition
                    tv_time1.text = MediaUtils.formatTime(sb_video.progress)
                }
                postDelayed(progressRunnable, 50)
            } else {
                btnPlay.setImageResource(R.mipmap.ic_video_play)
            }
        }
    }
}
