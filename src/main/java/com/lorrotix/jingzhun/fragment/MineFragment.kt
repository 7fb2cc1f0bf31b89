/*
 * Shows the user's account header and a panel of app settings switches. Each switch is shown as
 * the selected state of an image: onViewCreated loads those states from SharePreferenceUtils, and
 * the click handlers flip them and save them back. Account changes run through a chain of steps.
 * login clears both network clients and the saved token, then calls ServerApi.login and stores the
 * returned token and user id. After that, getUserInfo puts the fetched UserInfo into
 * MyApplication, and updateUserInfo redraws the header from it. Logout and account deletion both
 * finish by calling login, and onResume redraws the header each time.
 */
package com.lorrotix.jingzhun.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.lorrotix.jingzhun.MyApplication
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.WebViewActivity
import com.lorrotix.jingzhun.bean.LoginInfo
import com.lorrotix.jingzhun.bean.UserInfo
import com.lorrotix.jingzhun.databinding.ActivityMineBinding
import com.lorrotix.jingzhun.dialog.TipStyleTwoDialog
import com.lorrotix.jingzhun.dialog.VipDialog
import com.lorrotix.jingzhun.net.LoginNet
import com.lorrotix.jingzhun.net.Net
import com.lorrotix.jingzhun.net.ServerApi
import com.lorrotix.jingzhun.net.interceptors.OnResponseListener
import com.lorrotix.jingzhun.ui.mine.AboutUsActivity
import com.lorrotix.jingzhun.ui.mine.ContactUsActivity
import com.lorrotix.jingzhun.ui.mine.LoginWxActivity
import com.lorrotix.jingzhun.ui.mine.SuggestionActivity
import com.lorrotix.jingzhun.ui.mine.VipActivity
import com.lorrotix.jingzhun.utils.ImageLoadUtils
import com.lorrotix.jingzhun.utils.JsonParser
import com.lorrotix.jingzhun.utils.SharePreferenceUtils
import com.lorrotix.jingzhun.utils.ToastUtil
import com.lorrotix.jingzhun.utils.Utils

/**
 * Keeps the view binding, the VIP dialog (created on first need) and the request code that links
 * that dialog's launch to onActivityResult.
 */
class MineFragment : Fragment() {
    /**
     * Assigned in onCreateView, so every method and network callback that touches views depends on
     * that having run.
     */
    private lateinit var binding: ActivityMineBinding

    /**
     * If deletion succeeds, login() runs next: it drops the stored token and starts a new session,
     * and that chain ends by redrawing the header. If it fails, only the server's message is
     * shown.
     */
    fun deleteUser(){
        ServerApi.deleteUser(object : OnResponseListener {
            override fun onError(code: String?, message: String?, detail: String?) {
                ToastUtil.showToastOnUi(requireContext(), message)
            }

            override fun onSuccess(result: Any?) {
                ToastUtil.showToastOnUi(requireContext(), "注销成功")
                login()
            }
        })
    }

    /**
     * Success and failure both end in updateUserInfo. On failure, the header is drawn from
     * whatever UserInfo MyApplication already holds.
     */
    private fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getUserId(), object : OnResponseListener {
            override fun onError(code: String?, message: String?, detail: String?) {
                updateUserInfo()
            }

            override fun onSuccess(result: Any?) {
                val info: UserInfo = result as UserInfo
                Log.v("mTAG","Info: $info")
                MyApplication.setUserInfo(info)
                updateUserInfo()
            }
        })
    }

    private fun initListener() {

        // Logout and unregister share one dialog instance. Each show call passes its own message
        // and confirm listener.
        val tipStyleTwoDialog = TipStyleTwoDialog(requireContext())
        binding.vGoLogin.setOnClickListener{
            // Only visitor accounts open the login screen. For an account that is signed in,
            // tapping the header does nothing.
            if(MyApplication.getUserInfo().isVisitor){
                openActivity(LoginWxActivity::class.java)
            }
        }

        binding.vLogOut.setOnClickListener {
            tipStyleTwoDialog.show("是否确认退出？", null, object : TipStyleTwoDialog.OnConfirmListener {
                override fun onConfirm() {
                    Log.v("mTAG","Exit")
                    // Logging out is done by login(), which clears the token and requests a fresh
                    // session.
                    login()
                }
            })
        }

        binding.vUnregister.setOnClickListener {
            tipStyleTwoDialog.show("是否确认注销", null, object : TipStyleTwoDialog.OnConfirmListener {
                override fun onConfirm() {
                    deleteUser()
                }
            })
        }

        binding.tvGoVip.setOnClickListener {
            openActivity(VipActivity::class.java)
        }
        binding.vSaveOld.setOnClickListener {
            // The new value is the opposite of what the image currently shows, and it is saved and
            // then displayed. For example, if imgSaveOld is unselected, status becomes true, true
            // is saved, and the image turns selected.
            val status = !binding.imgSaveOld.isSelected
            SharePreferenceUtils.saveKeepOriginStatus(requireContext(), status)
            binding.imgSaveOld.isSelected = status
        }
        binding.vOfficial.setOnClickListener {
            // A non-VIP user sees the VIP dialog, and the handler returns without changing the
            // watermark setting.
            if (!MyApplication.getUserInfo().isVip) {
                // The dialog is built once and reused. Its confirm action opens VipActivity for a
                // result tagged with goVipRequestCode, which onActivityResult checks for.
                if (vipDialog == null) {
                    vipDialog = VipDialog(requireContext())
                    vipDialog!!.isCancelable = false
                    vipDialog!!.setTitle("修改官方水印开关为VIP功能")
                    vipDialog!!.setOnConfirmed {
                        startActivityForResult(
                            Intent(requireContext(), VipActivity::class.java),
                            goVipRequestCode
                        )
                    }
                }
                vipDialog!!.show(childFragmentManager, "VipDialog")
                return@setOnClickListener
            }
            val status = !binding.imgOfficial.isSelected
            SharePreferenceUtils.saveOfficialWatermarkStatus(requireContext(), status)
            binding.imgOfficial.isSelected = status
        }
        binding.vVibrate.setOnClickListener {
            val status = !binding.imgVibrate.isSelected
            SharePreferenceUtils.saveTakePhotoVibrate(requireContext(), status)
            binding.imgVibrate.isSelected = status
        }
        binding.vSound.setOnClickListener {
            val status = !binding.imgSound.isSelected
            SharePreferenceUtils.saveTakePhotoSound(requireContext(), status)
            binding.imgSound.isSelected = status
        }
        binding.vGuideLine.setOnClickListener {
            val status = !binding.imgGuideLine.isSelected
            SharePreferenceUtils.saveReferenceLineStatus(requireContext(), status)
            binding.imgGuideLine.isSelected = status
        }
        binding.vPersonalized.setOnClickListener {
            val status = !binding.imgPersonalized.isSelected
            // Unlike the other switches, this one updates the view before saving. The final state
            // is the same.
            binding.imgPersonalized.isSelected = status
            SharePreferenceUtils.savePersonalizedStatus(requireContext(), status)
        }
        binding.vContactUs.setOnClickListener {
            openActivity(ContactUsActivity::class.java)
        }
        binding.vVersion.setOnClickListener {
            openActivity(AboutUsActivity::class.java)
        }
        binding.vSuggest.setOnClickListener {
            openActivity(SuggestionActivity::class.java)
        }
        binding.vAgreement.setOnClickListener {
            // The numbers 0 and 1 go to WebViewActivity.goWebView unchanged as its page type.
            openWebView(0)
        }
        binding.vPolicy.setOnClickListener {
            openWebView(1)
        }
    }

    /**
     * The lint check is suppressed because the version label is a hard-coded string assigned to
     * the text.
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Each switch is restored from preferences before initListener attaches handlers, so the
        // first tap flips the saved value.
        binding.imgSaveOld.isSelected = SharePreferenceUtils.getKeepOriginStatus(requireContext())
        binding.imgOfficial.isSelected = SharePreferenceUtils.getOfficialWatermarkStatus(requireContext())
        binding.imgVibrate.isSelected = SharePreferenceUtils.getTakePhotoVibrate(requireContext())
        binding.imgSound.isSelected = SharePreferenceUtils.getTakePhotoSound(requireContext())
        binding.imgGuideLine.isSelected = SharePreferenceUtils.getReferenceLineStatus(requireContext())
        binding.imgPersonalized.isSelected = SharePreferenceUtils.getPersonalizedStatus(requireContext())
        binding.tvVersion.text = "当前版本：1.1"
    }

    /**
     * Clears both network clients and the saved token before the request, so the login call
     * carries no earlier session. On error, it shows a network toast and redraws the header from
     * the current UserInfo.
     */
    fun login() {
        Net.get().clear()
        LoginNet.get().clear()
        SharePreferenceUtils.saveToken(requireContext(), null)
        ServerApi.login(object : OnResponseListener {
            override fun onError(code: String?, message: String?, detail: String?) {
                ToastUtil.showToastOnUi(requireContext(), "请先检查网络")
                updateUserInfo()
            }

            override fun onSuccess(result: Any?) {
                Log.v("mTAG","onSuccess")
                // The rest runs on the UI thread. The response is a JSON string that is parsed
                // into LoginInfo.
                requireActivity().runOnUiThread {
                    val bean = result as String?
                    Net.get().clear()
                    LoginNet.get().clear()
                    // If the body is null, nothing is stored, no profile is fetched and the header
                    // is not redrawn.
                    if (bean != null) {
                        Log.v("mTAG","Bean: $bean")
                        val info: LoginInfo = JsonParser.fromJson(bean, LoginInfo::class.java)
                        SharePreferenceUtils.saveToken(
                            requireContext(),
                            info.authorization
                        )
                        MyApplication.setUserId(info.userId)
                        // The token and user id have to be stored first, because getUserInfo reads
                        // the id from MyApplication.getUserId().
                        getUserInfo()
                    }
                }
            }
        })
    }

    private fun openActivity(activityClass: Class<out Activity?>) {
        startActivity(Intent(requireContext(), activityClass))
    }

    private fun openWebView(type: Int) {
        WebViewActivity.goWebView(requireContext(), type)
    }

    /**
     * For a visitor, shows the login prompt and default photo and hides the VIP tag and both
     * account rows. Otherwise it shows the nickname, the VIP tag when isVip is true, the rounded
     * avatar from iconPath, and the logout and unregister rows.
     */
    private fun updateUserInfo() {
        val userInfo: UserInfo = MyApplication.getUserInfo()
        val isVisitor = userInfo.isVisitor
        if (isVisitor) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
            binding.vLogOut.visibility = View.GONE
            binding.vUnregister.visibility = View.GONE
        } else {
            binding.tvUserName.text = userInfo.nikeName
            binding.imgVipTag.visibility = if (userInfo.isVip) View.VISIBLE else View.GONE
            ImageLoadUtils.loadRoundImage(requireContext(), userInfo.iconPath, binding.imgHeadPhoto)
            binding.vLogOut.visibility = View.VISIBLE
            binding.vUnregister.visibility = View.VISIBLE
        }
    }

    /**
     * Obtained from Utils.getRequestCode once per fragment instance. It is the same value passed
     * in the watermark dialog's startActivityForResult.
     */
    val goVipRequestCode = Utils.getRequestCode()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Responds only to this fragment's VIP request when it returns result code 201. The toast
        // text depends on the isVip value stored in MyApplication, not on the returned intent.
        if (requestCode == goVipRequestCode && resultCode == 201) {
            vipDialog?.dismiss()
            val isVip: Boolean = MyApplication.getUserInfo().isVip
            ToastUtil.showToast(requireContext(), if (isVip) "开通会员成功" else "开通会员失败")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated from the fragment's own layoutInflater, with no parent attached.
        binding = ActivityMineBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The header is redrawn on every resume, so coming back from the login or VIP screen shows
        // the current account.
        updateUserInfo()
    }

    /**
     * Stays null until a non-VIP user first taps the watermark row.
     */
    private var vipDialog: VipDialog? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Saved switch states are loaded before the click handlers are attached.
        initView()
        initListener()
    }
}
