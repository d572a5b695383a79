package com.zallerix.tickets.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.noober.background.view.BLLinearLayout
import com.zallerix.tickets.R
import unnamed.AppLogger
import unnamed.NavigationHelper
import unnamed.PolicyNavigator
import unnamed.StringDecryptor

@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {
    override fun getLayoutId(): Int = R.layout.tickets_fragment_me

    override fun lazyFetchData() {
        super.lazyFetchData()
        AppLogger.logEvent(StringDecryptor.decrypt(""))
        requireView().findViewById<BLLinearLayout>(R.id.ll_feedback).onClick {
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        requireView().findViewById<BLLinearLayout>(R.id.ll_user_policy).onClick {
            PolicyNavigator.openUserPolicy(
                activity)
        }
        requireView().findViewById<BLLinearLayout>(R.id.ll_user_protocol).onClick {
            PolicyNavigator.openUserProtocol(activity)
        }
        requireView().findViewById<BLLinearLayout>(R.id.ll_about).onClick {
            NavigationHelper.open(
                StringDecryptor.decrypt(""), activity
            )
        }
    }
}
