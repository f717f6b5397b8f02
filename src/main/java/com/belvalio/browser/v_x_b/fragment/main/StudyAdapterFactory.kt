package com.belvalio.browser.v_x_b.fragment.main

import app.core.TaskInfo

import com.belvalio.browser.study.adapter.StudyAdapter

/**
 * 适配器工厂类
 */
object StudyAdapterFactory : (() -> StudyAdapter) {


    override fun invoke(): StudyAdapter {
        val allAdapters = ArrayList<TaskInfo>()

        return StudyAdapter(allAdapters)

    }
}
