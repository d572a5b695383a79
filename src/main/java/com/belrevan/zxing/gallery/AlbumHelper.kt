package com.belrevan.zxing.gallery

import android.provider.MediaStore
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringDecryptor
import java.util.concurrent.Executors

/**
 * 专辑和所有图片获取帮助类
 */
object AlbumHelper {

    var selectedAlbum: String? = null

    private val images: MutableList<GalleryBean> = mutableListOf()

    val albums: MutableList<AlbumBean> = mutableListOf()

    // Loads and resets change the lists above one at a time, in the order given, on this thread
    private val loader = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    fun loadAlbum(filter: String?, result: (List<GalleryBean>) -> Unit) {
        selectedAlbum = filter
        loadImages(filter, result)
    }

    /**
     * 切换到指定专辑时，传入selectedAlbum设置为专辑名称，否则为null
     */
    fun loadImages(selectedAlbum: String?, result: (List<GalleryBean>) -> Unit) {
        CoroutineScope(loader).launch {
            var resultImages = images
            if (albums.isNotEmpty() && images.isNotEmpty()) {
                if (selectedAlbum != null) {
                    for (bean in albums) {
                        if (bean.albumName == selectedAlbum && bean.photos != null) {
                            resultImages = bean.photos
                        }
                    }
                }
            } else {
                images.clear()
                val projection = arrayOf(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val cursor = Utils.getApp().contentResolver.query(
                    uri, projection, if (selectedAlbum == null) null else
                        StringDecryptor.decrypt(""),
                    if (selectedAlbum == null) null else
                        arrayOf(selectedAlbum), StringDecryptor.decrypt("")
                )
                val tempAlbums: HashMap<String, Int> = HashMap()
                val isAllToGetAlbum = albums.size > 0 && selectedAlbum == null
                cursor?.use {
                    val idxData: Int = it.getColumnIndexOrThrow(StringDecryptor.decrypt(""))
                    val idxId: Int = it.getColumnIndexOrThrow(StringDecryptor.decrypt(""))
                    val idxBucketName: Int =
                        it.getColumnIndexOrThrow(StringDecryptor.decrypt(""))
                    try {
                        while (it.moveToNext()) {
                            val album = it.getString(idxBucketName)
                            val path = it.getString(idxData)
                            val id = it.getLong(idxId)
                            if (album != null && path != null) {
                                val bean = GalleryBean(id, path)
                                images.add(bean)
                                if (selectedAlbum == null && !isAllToGetAlbum) {
                                    if (tempAlbums.containsKey(album)) {
                                        for (albumBean in albums) {
                                            if (albumBean.albumName == album) {
                                                albumBean.photos = albumBean.photos ?: mutableListOf()
                                                albumBean.photos.add(bean)
                                                albumBean.count = albumBean.photos.size
                                            }
                                        }
                                    } else {
                                        val tempAlbum = AlbumBean(album, 1, path)
                                        tempAlbum.photos = mutableListOf()
                                        tempAlbum.photos.add(bean)
                                        tempAlbum.count = tempAlbum.photos.size
                                        tempAlbums[album] = 1
                                        albums.add(tempAlbum)
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        StringDecryptor.decrypt("") + e.message
                    }
                }
                // 在首位插入汇总所有图片数量的专辑
                if (albums.size > 0 && StringDecryptor.decrypt("") != albums[0].albumName) {
                    var totalCount = 0
                    for (bean in albums) {
                        totalCount += bean.count
                    }
                    albums.add(0, AlbumBean(StringDecryptor.decrypt(""), totalCount, albums[0].firstPath))
                }
            }
            // The caller gets its own copy: the shared lists change with later loads and resets
            resultImages = resultImages.toMutableList()
            withContext(Dispatchers.Main) {
                result(resultImages)
            }
        }
    }

    fun reset() {
        selectedAlbum = null
        CoroutineScope(loader).launch {
            images.clear()
            albums.clear()
        }
    }
}
