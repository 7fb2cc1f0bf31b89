package com.lorrotix.jingzhun.bean

/** The data of the user-info reply; a new one stands for a visitor. */
data class UserInfo(
    val isVisitor: Boolean = true,
    val isVip: Boolean = false,
    val nikeName: String? = null,
    val iconPath: String? = null
)
