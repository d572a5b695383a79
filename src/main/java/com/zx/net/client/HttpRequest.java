package com.zx.net.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecryptor;

public class HttpRequest {
    public URL url;
    public String name;
    public RequestOptions options;
    public Map<String, String> headers;
    public String method;

    public HttpRequest(RequestBuilder builder) {
        this.url = builder.url;
        this.name = builder.name;
        this.headers = new HashMap<>();
        this.headers.putAll(builder.headers);
        this.options = builder.options;
        this.method = builder.method;
    }

    public static String getName(HttpRequest httpRequest) {
        return httpRequest.name;
    }

    public static URL getUrl(HttpRequest httpRequest) {
        return httpRequest.url;
    }

    public static RequestOptions getOptions(HttpRequest httpRequest) {
        return httpRequest.options;
    }

    public static Map getHeaders(HttpRequest httpRequest) {
        return httpRequest.headers;
    }

    public static String getMethod(HttpRequest httpRequest) {
        return httpRequest.method;
    }

    public static class RequestBuilder {
        public URL url;
        public RequestOptions options;
        public String name;
        public Map<String, String> headers;
        public String method;

        public RequestBuilder() {
            this.name = StringDecryptor.decrypt("");
            this.headers = new HashMap<>();
            this.method = "";
        }

        public RequestBuilder(HttpRequest httpRequest) {
            this.url = HttpRequest.getUrl(httpRequest);
            this.name = HttpRequest.getName(httpRequest);
            this.options = HttpRequest.getOptions(httpRequest);
            this.headers = HttpRequest.getHeaders(httpRequest);
            this.method = HttpRequest.getMethod(httpRequest);
        }

        public HttpRequest.RequestBuilder setUrl(String url) {
            if (url == null) {
                throw new NullPointerException(StringDecryptor.decrypt(""));
            } else {
                try {
                    this.url = new URL(url);
                    return this;
                } catch (MalformedURLException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
    }
}
