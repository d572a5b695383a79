package com.zx.net.client;

/** Options of an HTTP request. */
public class RequestOptions {
}
