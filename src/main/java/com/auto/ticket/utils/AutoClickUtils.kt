package com.auto.ticket.utils

import com.alibaba.fastjson.JSON
import com.auto.ticket.autoclick.ClickParameter
import com.auto.ticket.autoclick.PointLocation
import com.blankj.utilcode.util.Utils
import unnamed.AsyncExecutor
import unnamed.PrefsStore
import unnamed.ScriptRecord
import unnamed.ScriptStore

object AutoClickUtils {
    val sqliteHelper: ScriptStore by lazy { ScriptStore.getInstance(Utils.getApp()) }


    fun queryAllParametersAsync(callback: (List<ScriptRecord>) -> Unit) {
        AsyncExecutor.execute {
            val list = sqliteHelper.getAllParameters()
            callback(list)
        }
    }

    fun deleteLocationAsync(id: Long) {
        AsyncExecutor.execute {
            sqliteHelper.deleteLocation(id)
        }
    }

    fun queryParameterAsync(id: Long, callback: (ScriptRecord) -> Unit) {
        AsyncExecutor.execute {
            val record = sqliteHelper.getParameter(id)
            callback(record)
        }
    }

    fun deleteParameterAsync(id: Long) {
        AsyncExecutor.execute {
            sqliteHelper.deleteParameter(id)
        }
    }

    fun getCommonClickParameter(): ClickParameter {
        val json: String = PrefsStore.getString("KEY_LOCATION_PARAM_common_click")
        return if (json.isNotEmpty()) {
            JSON.parseObject(json, ClickParameter::class.java)
        } else {
            ClickParameter(1, 1000, 1, 1000)
        }
    }

    fun saveCommonClickParameter(parameters: ClickParameter) {
        PrefsStore.putString(
            "KEY_LOCATION_PARAM_common_click", JSON.toJSONString(parameters)
        )
    }

    fun queryAllLocationsAsync(callback: (List<PointLocation>) -> Unit) {
        AsyncExecutor.execute {
            val list = sqliteHelper.getAllLocations()
            callback(list)
        }
    }

    fun saveLocationParameter(location: PointLocation, parameters: ClickParameter) {
        PrefsStore.putString(
            "KEY_LOCATION_PARAM_" + location.id, JSON.toJSONString(parameters)
        )
    }

    fun getLocationParameter(location: PointLocation): ClickParameter {
        val json: String = PrefsStore.getString(
            "KEY_LOCATION_PARAM_" + location.id
        )
        // A location without its own parameters falls back to the common ones
        return if (json.isNotEmpty()) {
            JSON.parseObject(json, ClickParameter::class.java)
        } else {
            getCommonClickParameter()
        }
    }
}
