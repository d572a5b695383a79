package com.belrevan.zxing.gallery

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrevan.base.R
import com.belrevan.base.databinding.ActivityLocalGalleryBinding
import com.belrevan.zxing.AlbumAdapter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import java.io.File

/**
 * The gallery: the images of the chosen album (all at first), the album list behind the album
 * button, and a preview of the picked image, whose file either confirm (the bottom bar's or the
 * preview's check) hands back as the result.
 */
class LocalGalleryActivity : AbstractActivity<ActivityLocalGalleryBinding>() {

    private val albumAdapter = AlbumAdapter(R.layout.item_local_album)
    private val imageAdapter = object : BaseQuickAdapter<GalleryBean, BaseViewHolder>(R.layout.item_local_gallery) {
        override fun convert(holder: BaseViewHolder, item: GalleryBean) {
            val imageView = holder.getView<ImageView>(R.id.imageView)
            Glide.with(imageView).load(item.path).into(imageView)
        }
    }
    private var picked: GalleryBean? = null

    override fun inflateBinding(inflater: LayoutInflater) = ActivityLocalGalleryBinding.inflate(inflater)

    override fun initView() {
        // The grid shows four images per row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 4)
        binding.recyclerView.adapter = imageAdapter
        binding.albumRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.albumRecyclerView.adapter = albumAdapter
        binding.backButton.onClick { finish() }
        binding.albumLayout.onClick {
            // isShown is also false when an ancestor is hidden, so in that case a tap shows the
            // frame.
            if (binding.albumFrame.isShown) binding.albumFrame.gone() else binding.albumFrame.visible()
        }
        imageAdapter.setOnItemClickListener { _, _, position -> preview(imageAdapter.getItem(position)) }
        albumAdapter.setOnItemClickListener { _, _, position ->
            val album = albumAdapter.getItem(position)
            binding.albumNameText.text = album.albumName
            binding.albumFrame.gone()
            // Only the image grid changes here; the album list stays as it was loaded.
            AlbumHelper.loadAlbum(album.albumName) { imageAdapter.setList(it) }
        }
        // This reopens the last picked image and does nothing before one is picked.
        binding.previewText.onClick { picked?.let { preview(it) } }
        binding.closeButton.onClick { binding.previewLayout.gone() }
        for (confirm in listOf(binding.confirmText, binding.checkButton)) confirm.onClick {
            // With no pick, the screen closes without setResult, so the caller gets
            // RESULT_CANCELED.
            picked?.let { setResult(RESULT_OK, Intent().setData(Uri.fromFile(File(it.path)))) }
            finish()
        }
    }

    override fun initData() {
        // AlbumHelper holds shared state. It is reset before loading, and albums is read only
        // after loadImages calls back.
        AlbumHelper.reset()
        // null means every album's images.
        AlbumHelper.loadImages(null) {
            imageAdapter.setList(it)
            albumAdapter.setList(AlbumHelper.albums)
        }
    }

    private fun preview(image: GalleryBean) {
        // The picked image stays picked after the preview is closed, so confirm still returns it.
        picked = image
        binding.previewLayout.visible()
        Glide.with(binding.photoView).load(image.path).into(binding.photoView)
    }
}
