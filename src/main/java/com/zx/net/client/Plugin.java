package com.zx.net.client;

/** A component a database can hold. */
public interface Plugin {
}
