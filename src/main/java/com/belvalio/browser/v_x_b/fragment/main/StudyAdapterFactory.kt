/*
 * Supplies a new CityResultAdapter over an empty TaskInfo list each time this object is invoked as
 * a function.
 */
package com.belvalio.browser.v_x_b.fragment.main

import app.core.TaskInfo

import com.belvalio.browser.study.adapter.CityResultAdapter

/**
 * 适配器工厂类
 */
object StudyAdapterFactory : (() -> CityResultAdapter) {


    override fun invoke(): CityResultAdapter {
        val allAdapters = ArrayList<TaskInfo>()

        return CityResultAdapter(allAdapters)

    }
}
