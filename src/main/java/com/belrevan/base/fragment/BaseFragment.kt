package com.belrevan.base.fragment

import androidx.fragment.app.Fragment

/** The base of the tab pages. */
open class BaseFragment : Fragment()
