package com.zx.net.client;

/** Marks a component that reports SDK state. */
public interface Tracker {
}
