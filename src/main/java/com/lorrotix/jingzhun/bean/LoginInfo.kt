package com.lorrotix.jingzhun.bean

/** The data of the login reply. */
data class LoginInfo(val authorization: String? = null, val userId: String? = null)
