package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.SpanUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.elravo.pddact.databinding.ActivityLoopBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import unnamed.AdListener
import unnamed.AdOptions
import unnamed.Dimens
import unnamed.EventTracker
import unnamed.StatReporter
import unnamed.StringDecryptor
import unnamed.TaskScheduler

class LoopActivity : AbstractActivity<ActivityLoopBinding>() {

    private var firstAdHandler: XYAdHandler? = null
    private var secondAdHandler: XYAdHandler? = null
    private var adTimer: CountDownTimer? = null

    private var firstAdDone = false
    private var secondAdDone = false
    private var singleCardMode = true
    private var adInProgress = false
    private var exitRequested = false
    private var adCallbackDone = false
    private var buttonClicked = false

    companion object {
        var countdownTimer: CountDownTimer? = null
        var pendingCallback: ((Int) -> Unit)? = null

        var shouldFinish = false
        var countdownDuration = 901_000L

        @JvmStatic
        fun start(context: Context, callback: ((Int) -> Unit)?) {
            pendingCallback = callback

            val intent = Intent(context, LoopActivity::class.java)
            context.startActivity(intent)
        }

        private fun runAdTask(activity: LoopActivity) {
            if (shouldFinish) {
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("")

                activity.finish()
                return
            }

            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")

            activity.scheduleAds { code ->
                if (code == 0) {
                    activity.finish()
                } else {
                    showPassCard(activity) { }
                    scheduleFinish(activity)
                }
            }
        }

        @SensorsDataInstrumented
        private fun onButtonClick(activity: LoopActivity, v: View) {
            setButtonClicked(activity, true)
            RemindActivity.show(activity) { _ ->
                if (shouldFinish) {
                    activity.finish()
                } else {
                    setButtonClicked(activity, false)
                    scheduleFinish(activity)
                    showPassCard(activity, remindClosedCallback())
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

        private fun startFirstAd(activity: LoopActivity, onFinished: (Int) -> Unit) {
            activity.adCallbackDone = false
            activity.firstAdDone = false

            activity.loadFirstAd(StringDecryptor.decrypt("")) {
                activity.adInProgress = false
                if (activity.exitRequested) activity.finish() else onFirstAdDone(activity, onFinished)
            }
        }

        private fun startSecondAd(activity: LoopActivity, onFinished: (Int) -> Unit) {
            activity.secondAdDone = false

            activity.loadSecondAd(StringDecryptor.decrypt("")) {
                onSecondAdDone(activity, onFinished)
            }
        }

        private fun tryFinish(activity: LoopActivity) {
            activity.finishOrDefer()
        }

        private fun scheduleFinish(activity: LoopActivity) {
            activity.scheduleFinishTask()
        }

        private fun updateCountdownUi(activity: LoopActivity, remainingMs: Long) {
            activity.updateCountdownText(remainingMs)
        }

        private fun showPassCard(activity: LoopActivity, callback: (Int) -> Unit) {
            activity.showPassCardImage(callback)
        }

        private fun setButtonClicked(activity: LoopActivity, clicked: Boolean) {
            activity.buttonClicked = clicked
        }

        // The callback fires once, when both ads are done.
        private fun onFirstAdDone(activity: LoopActivity, callback: (Int) -> Unit) {
            activity.firstAdDone = true
            if (activity.secondAdDone && !activity.adCallbackDone) {
                callback(1)
                activity.adCallbackDone = true
            }
        }

        private fun onSecondAdDone(activity: LoopActivity, callback: (Int) -> Unit) {
            activity.secondAdDone = true
            if (activity.firstAdDone && !activity.adCallbackDone) {
                callback(1)
                activity.adCallbackDone = true
            }
        }

        private fun remindClosedCallback(): (Int) -> Unit {
            return { _ -> }
        }
    }

    private fun scheduleFinishTask() {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        TaskScheduler.postDelayed({ runAdTask(this) }, 5_000L)
    }

    private fun startCountdown(duration: Long) {
        countdownTimer?.cancel()
        val activity = this
        countdownTimer = object : CountDownTimer(duration, 1000L) {
            override fun onFinish() {
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("")

                shouldFinish = true

                tryFinish(activity)

                ActOverActivity.start(activity) { }
            }

            override fun onTick(millisUntilFinished: Long) {
                countdownDuration = millisUntilFinished
                updateCountdownUi(activity, millisUntilFinished)

                EventTracker.track(StringDecryptor.decrypt(""), millisUntilFinished.toString())
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") + (millisUntilFinished / 1000)
            }
        }.start()
    }

    private fun startAdTimer(onTickCallback: (Long) -> Unit) {
        adTimer?.cancel()
        adTimer = object : CountDownTimer(6_000L, 1000L) {
            override fun onFinish() {
            }

            override fun onTick(millisUntilFinished: Long) {
                onTickCallback(millisUntilFinished)
            }
        }.start()
    }

    private fun showPassCardImage(callback: (Int) -> Unit) {
        if (singleCardMode) {
            val resId = if ((0..1).random() == 0) R.drawable.pdd_card_single1 else R.drawable.pdd_card_single2
            binding.ivCard.setImageResource(resId)
        } else {
            val resId = if ((0..1).random() == 0) R.drawable.pdd_card_double1 else R.drawable.pdd_card_double2
            binding.ivCard.setImageResource(resId)
        }
        singleCardMode = !singleCardMode

        startAdTimer { remainingMs ->
            binding.tvAdCountdown.text = StringDecryptor.decrypt("") + remainingMs / 1000 + StringDecryptor.decrypt("")
        }
    }

    private fun updateCountdownText(remainingMs: Long) {
        val minutes = remainingMs / 60_000L
        val seconds = (remainingMs % 60_000L) / 1000L

        SpanUtils.with(binding.tvCountdown)
            .append(StringDecryptor.decrypt(""))
            .setFontSize(Dimens.dp(20))
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("")))
            .append(String.format(StringDecryptor.decrypt(""), minutes, seconds)).setFontSize(Dimens.dp(20))
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("")))
            .append(StringDecryptor.decrypt("")).setFontSize(Dimens.dp(20))
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("")))
            .create()
    }

    private fun startDefaultCountdown() {
        startCountdown(countdownDuration)
    }

    private fun scheduleAds(callback: (Int) -> Unit) {
        if (buttonClicked) return

        TaskScheduler.postDelayed({ startFirstAd(this, callback) }, 3_000L)
        TaskScheduler.postDelayed({ startSecondAd(this, callback) }, 5_000L)
    }

    private fun finishOrDefer() {
        if (adInProgress) {
            exitRequested = true
        } else {
            finish()
        }
    }

    private fun loadFirstAd(posId: String, callback: Runnable) {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")

        adInProgress = true
        val renderOptions = AdOptions()
        firstAdHandler?.release()
        val handler = XYAdHandler(
            this,
            XYAdRequest(posId),
            renderOptions,
            object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    firstAdHandler?.show(this@LoopActivity)

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                }

                override fun onAdExposed() {
                    super.onAdExposed()

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                }

                override fun onAdClosed() {
                    super.onAdClosed()

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                    callback.run()
                }

                override fun onAdClicked() {
                    super.onAdClicked()

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                    callback.run()
                }

                override fun onAdFailed(reason: String?) {
                    super.onAdFailed(reason)

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                    callback.run()
                }
            }
        )
        handler.load()

        StringDecryptor.decrypt("")
        posId + StringDecryptor.decrypt("")
        firstAdHandler = handler
    }

    private fun loadSecondAd(posId: String, callback: Runnable) {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        val renderOptions = AdOptions()
        secondAdHandler?.release()
        val handler = XYAdHandler(
            this,
            XYAdRequest(posId),
            renderOptions,
            object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    secondAdHandler?.show(this@LoopActivity)

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                }

                override fun onAdExposed() {
                    super.onAdExposed()

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                }

                override fun onAdClosed() {
                    super.onAdClosed()

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                    callback.run()
                }

                override fun onAdClicked() {
                    super.onAdClicked()

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                    callback.run()
                }

                override fun onAdFailed(reason: String?) {
                    super.onAdFailed(reason)

                    StringDecryptor.decrypt("")
                    posId + StringDecryptor.decrypt("")
                    callback.run()
                }
            }
        )
        handler.load()
        StringDecryptor.decrypt("")
        posId + StringDecryptor.decrypt("")
        secondAdHandler = handler
    }

    override fun initView() {}

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {
    }

    // The timers, the delayed ad steps and the ad handlers end with the screen
    override fun onDestroy() {
        super.onDestroy()
        countdownTimer?.cancel()
        adTimer?.cancel()
        TaskScheduler.clear()
        firstAdHandler?.release()
        secondAdHandler?.release()
    }

    override fun initData() {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StatReporter.report(StringDecryptor.decrypt(""))

        val window = getWindow()
        window.decorView.setPadding(0, 0, 0, 0)
        val lp = window.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp

        startDefaultCountdown()
        scheduleFinishTask()
        showPassCardImage { }

        binding.btnRemind.setOnClickListener { view -> onButtonClick(this, view) }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityLoopBinding {
        return ActivityLoopBinding.inflate(inflater);
    }
}
