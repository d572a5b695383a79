package com.zx.net.client;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecryptor;

public abstract class BaseDatabase {
    public SQLiteOpenHelper dbHelper;
    public Map<Class<? extends Plugin>, Plugin> plugins = new HashMap<>();
    public AtomicBoolean opened = new AtomicBoolean(false);

    public BaseDatabase() {
    }

    public abstract String getTag();

    public abstract int getVersion();

    public final SQLiteOpenHelper getDatabase() {
        if (this.dbHelper == null) {
            throw new RuntimeException(StringBuilders.of(StringDecryptor.decrypt("")).append(this.getTag()).append(StringDecryptor.decrypt("")).toString());
        } else {
            return this.dbHelper;
        }
    }
}
