/*
 * Shows a consent dialog that back presses and outside taps cannot close. Its message is built
 * from plain text and two AgreementSpan links in a fixed order. Accepting records consent in
 * shared preferences and hands control to the splash activity, while declining finishes the host
 * activity. buildLinkText applies the same span approach to any text and URL through UrlSpan.
 */
package app.privacy

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.a_2
import com.ahzy.common.R
import com.ahzy.common.module.AhzySplashActivity
import prefs.SpUtil

class PrivacyPolicyDialog(
    val activity: Activity,
    private val callback: a_2
) : Dialog(activity, R.style.mydialog) {

    init {
        setContentView(R.layout.dialog_privacy_policy_layout)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tvMessage = findViewById<TextView>(R.id.tv_message)!!
        tvMessage.setLineSpacing(8f, 1f)


        val agreement = "《用户协议》"
        val privacyPolicy = "《隐私政策》"
        val agreementIndex = 0

        // LinkMovementMethod routes taps to the spans; without it the links are drawn but do not
        // respond.
        tvMessage.movementMethod = LinkMovementMethod.getInstance()
        // The text is set first and each append adds to the end, so the order of these calls is
        // the order the reader sees.
        tvMessage.text = "您点击“同意“即表示您已阅读并同意"
        val agreementBuilder = SpannableString(agreement)
        // The span runs from 0 to the full length, and the exclusive bounds keep text appended
        // later outside the link.
        agreementBuilder.setSpan(
            AgreementSpan(activity, AgreementSpan.ACTION_AGREEMENT, agreement),
            agreementIndex, agreementIndex + agreement.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvMessage.append(agreementBuilder)

        tvMessage.append("以及")

        val privacyPolicyBuilder = SpannableString(privacyPolicy)
        privacyPolicyBuilder.setSpan(
            AgreementSpan(activity, AgreementSpan.ACTION_PRIVACY, privacyPolicy),
            0,
            privacyPolicy.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        tvMessage.append(privacyPolicyBuilder)

        tvMessage.append("我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺： \n" + "我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。")


        findViewById<View>(R.id.btn_submit)!!.setOnClickListener { v ->
            dismiss()
            // The n value of callback must be an AhzySplashActivity, or this cast throws after the
            // dialog has already been dismissed.
            val splashActivity = callback.n as AhzySplashActivity
            SpUtil.getSp(splashActivity).edit().putBoolean("sp_is_agreement", true).apply()
            splashActivity.goMain()
        }
        findViewById<View>(R.id.tv_disagree)!!.setOnClickListener {
            dismiss()
            activity.finish()
        }
    }


    companion object {
        @JvmStatic
        fun buildLinkText(context: Context?, color: Int?, text: String, url: String): SpannableString {
            val urlSpan = SpannableString(text)
            // The span covers the whole text, from 0 to its length.
            urlSpan.setSpan(UrlSpan(context, color, url, text), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return urlSpan
        }
    }


}
