package com.auto.ticket.autoclick;

import java.io.Serializable;

import unnamed.ClickPointStore;

public class ClickParameter implements Serializable {
    /**
     * These defaults read ClickPointStore at construction, so an object keeps a snapshot and later
     * store changes do not reach it.
     */
    private int times = ClickPointStore.getTimes();//循环次数
    private long interval = ClickPointStore.getInterval();//间隔时间
    private long duration = ClickPointStore.getDuration();//持续时间
    private long startTime = ClickPointStore.getStartTime();//开始时间

    public ClickParameter() {
    }

    /**
     * The initialisers still read the store before these values overwrite them.
     */
    public ClickParameter(int times, long interval, long duration, long startTime) {
        this.times = times;
        this.interval = interval;
        this.duration = duration;
        this.startTime = startTime;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
